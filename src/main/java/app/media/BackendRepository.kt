package app.media

// The backend's repository, built from MuviService and Gson, is CheetahRepository.
typealias BackendRepository = CheetahRepository
