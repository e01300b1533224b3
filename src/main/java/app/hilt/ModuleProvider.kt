/*
 * Implements Dagger's Provider by mapping a numeric providerId to one factory branch inside get(),
 * so one class stands in for many bindings of the application component. Branches that need other
 * objects fetch them through the component's own providers, which chains them: the HTTP client and
 * Gson feed the service branches, the services feed repositories, and the database branch feeds
 * the DAO-backed repositories. The largest branch builds the Room database by hand. It finds the
 * implementation class by reflection, then matches required auto migration specs and type
 * converters against the configured ones before returning it.
 */
package app.hilt

import android.app.ActivityManager
import android.content.Context
import androidx.media3.common.util.a_2
import dagger.internal.Preconditions
import app.data.dao.PreferencesManager
import app.data.dao.DatabaseHolder
import app.data.dao.TaggedHelper
import app.data.dao.TextLayoutHolder
import app.executor.QueryExecutor
import app.http.BaseUrl
import app.http.RetrofitBuilder
import app.media.BackendRepository
import app.media.OpenSubtitleRepository
import app.media.ParserRepository
import app.media.RemoteDataHolder
import app.media.DownloadsRepository
import app.media.TokenSourceWrapper
import app.media.WatchedRepository
import app.migration.MigrationSet
import app.migration.SchemaMigration
import app.selmeto.database.QueryExecutorConfig
import app.parser.EmpireParser
import app.parser.MyMovizParser
import app.parser.NightMoviesParser
import app.storage.AutoMigrationHelper
import app.storage.ConnectionHelper
import app.storage.DatabaseSettings
import app.storage.MigrationRegistry
import app.storage.SchemaHelper
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Provider
import data.remote.BasicAuthInterceptor
import data.remote.MuviService
import data.remote.OpenSubtitlesService
import data.remote.TmdbService
import ir.rendafen.muvi.data.local.MuviDatabase
import java.util.BitSet
import java.util.concurrent.TimeUnit
import network.gson.GsonConverterFactory
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Each instance is tied to one providerId for its whole life, so get() on a given instance always
 * runs the same branch.
 */
class ModuleProvider(
    val component: ApplicationComponentImpl,
    val providerId: Int
) : Provider<Any> {

    /**
     * Returns Any, so callers cast the result. get() keeps no cached value of its own, so each
     * call runs its branch again. An id outside 0 to 16 ends in an AssertionError.
     */
    override fun get(): Any {
        // The application is read on every call but used only by branches that need a Context.
        val application = component.application
        when (providerId) {
            0 -> {
                return PreferencesManager(ApplicationContextModule_ProvideContextFactory.provideContext(application))
            }
            1 -> {
                // The service comes from branch 2 through the component, so building this holder
                // can also run the HTTP client and Gson branches.
                val tmdbService = component.tmdbServiceProvider.get() as TmdbService
                return RemoteDataHolder(tmdbService)
            }
            2 -> {
                val okHttpClient = component.okHttpClientProvider.get() as OkHttpClient
                val gson = component.gsonProvider.get() as Gson
                val builder = RetrofitBuilder().apply {
                    baseUrl(BaseUrl.of("https://media-backend.example/tmdbredirect.php/3/"))
                    client = okHttpClient
                    // The lenient Gson from branch 4 is used by every service branch, so all
                    // services parse JSON with the same tolerance.
                    converterFactories.add(GsonConverterFactory(gson))
                }
                return builder.build().create(TmdbService::class.java)
            }
            3 -> {
                // The chain adds BasicAuthInterceptor before the logger and then limits
                // connections to the listed specs; CLEARTEXT beside the two TLS specs lets plain
                // http URLs through as well as HTTPS.
                val builder = OkHttpClient.Builder()
                    .addInterceptor(BasicAuthInterceptor())
                val loggingInterceptor = HttpLoggingInterceptor().apply {
                    level = HttpLoggingInterceptor.Level.BASIC
                }
                // Application interceptors run in the order added, so the logger sees requests
                // after AuthInterceptor has changed them. BASIC level logs the request and
                // response lines alone, so no credentials, tokens or bodies reach the log.
                builder.addInterceptor(loggingInterceptor)
                    .connectionSpecs(
                        listOf(
                            ConnectionSpec.MODERN_TLS,
                            ConnectionSpec.COMPATIBLE_TLS,
                            ConnectionSpec.CLEARTEXT
                        )
                    )
                // One 15-second limit applies to connect, read and write separately, so a whole
                // call can exceed 15 seconds while each step stays within it.
                val timeout = 15L
                // retryOnConnectionFailure lets OkHttp resend a request after some connection
                // failures, so a request may reach the server more than once.
                val client = builder.connectTimeout(timeout, TimeUnit.SECONDS)
                    .readTimeout(timeout, TimeUnit.SECONDS)
                    .writeTimeout(timeout, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .build()
                // checkNotNullFromProvides throws a NullPointerException on null, keeping the
                // non-null contract of a provides method.
                Preconditions.checkNotNullFromProvides(client)
                return client
            }
            4 -> {
                // Lenient mode accepts JSON that strict parsing rejects, such as unquoted names or
                // single-quoted strings.
                return GsonBuilder().setLenient().create()
            }
            5 -> {
                // Dependencies are resolved but not handed to the repository
                val okHttpClient = component.okHttpClientProvider.get() as OkHttpClient
                // Each get() here runs the parser branches 6, 7 and 8 and the backend branch 9,
                // which in turn pulls branch 10.
                val nightMoviesParser = component.nightMoviesParserProvider.get() as NightMoviesParser
                val myMovizParser = component.myMovizParserProvider.get() as MyMovizParser
                val empireParser = component.empireParserProvider.get() as EmpireParser
                val backendRepository = component.cheetahRepositoryProvider.get() as BackendRepository
                return ParserRepository()
            }
            6 -> {
                return NightMoviesParser()
            }
            7 -> {
                return MyMovizParser()
            }
            8 -> {
                val gson = component.gsonProvider.get() as Gson
                return EmpireParser()
            }
            9 -> {
                val muviService = component.muviServiceProvider.get() as MuviService
                val gson = component.gsonProvider.get() as Gson
                // The backend repository takes both the service from branch 10 and the shared
                // Gson.
                return BackendRepository(muviService, gson)
            }
            10 -> {
                val okHttpClient = component.okHttpClientProvider.get() as OkHttpClient
                val gson = component.gsonProvider.get() as Gson
                val builder = RetrofitBuilder().apply {
                    baseUrl(BaseUrl.of("https://media-backend.example/"))
                    client = okHttpClient
                    converterFactories.add(GsonConverterFactory(gson))
                }
                return builder.build().create(MuviService::class.java) as MuviService
            }
            11 -> {
                // Branches 11, 13 and 16 each take one DAO from the database of branch 12 and
                // null-check it before wrapping it.
                val database = component.muviDatabaseProvider.get() as MuviDatabase
                val holder: DatabaseHolder = database.favoritesDao()
                Preconditions.checkNotNullFromProvides(holder)
                return TokenSourceWrapper(holder)
            }
            12 -> {
                // Builds the Room database by hand, validating migrations, auto migration specs and type converters
                val context: Context = ApplicationContextModule_ProvideContextFactory.provideContext(application)
                if ("muvi_database".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                // The registry starts empty, and MIGRATION_1_2 becomes the manual path from
                // version 1 to version 2.
                val migrationContainer = MigrationRegistry(0)
                val migration = MigrationSet.MIGRATION_1_2
                // startVersions collects both ends of each manual migration, here 1 and 2, for the
                // check against skipVersions below.
                val startVersions = HashSet<Int>()
                startVersions.add(1)
                val endVersion = 2
                startVersions.add(endVersion)
                migrationContainer.addMigrations(migration)
                // skipVersions holds the versions allowed a destructive fallback. A version that
                // is also the start or end of a manual migration is rejected as inconsistent.
                val skipVersions = LinkedHashSet<Int>()
                for (version in startVersions) {
                    if (skipVersions.contains(version)) {
                        throw IllegalArgumentException(
                            a_2.g(
                                version,
                                "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: "
                            ).toString()
                        )
                    }
                }
                val queryExecutorConfig = QueryExecutorConfig(15)
                val activityManager = context.getSystemService("activity") as? ActivityManager
                // getSystemService can give null, hence the safe cast. A null manager or a low-RAM
                // device gets journal mode 2, and any other device gets 3, the value later read as
                // write-ahead logging.
                val journalMode = if (activityManager?.isLowRamDevice() == false) 3 else 2
                // The auto migration spec and type converter lists that the validation loops below
                // read come from this config.
                val config = DatabaseSettings(
                    context,
                    "muvi_database",
                    queryExecutorConfig,
                    migrationContainer,
                    ArrayList(),
                    journalMode,
                    skipVersions,
                    ArrayList(),
                    ArrayList()
                )
                val pkg = MuviDatabase::class.java.`package`
                val name = pkg.name
                val canonicalName = MuviDatabase::class.java.canonicalName
                // Strips the package prefix so only the class path is left. For
                // ir.rendafen.muvi.data.local.MuviDatabase the result is "MuviDatabase", giving
                // "MuviDatabase_Impl"; a nested Outer.Inner would give "Outer_Inner_Impl". With no
                // package the canonical name is used whole.
                val fullName = if (name.length == 0) canonicalName else canonicalName.substring(name.length + 1)
                val implClassName = fullName.replace('.', '_') + "_Impl"

                val implementation: MuviDatabase
                try {
                    // Passing true initializes the class as it loads. Using the database class's
                    // own loader finds the implementation packaged beside it, and the package
                    // prefix is added back unless the package is empty.
                    val clazz = Class.forName(
                        if (name.length == 0) implClassName else "$name.$implClassName",
                        true,
                        MuviDatabase::class.java.classLoader
                    )
                    // getDeclaredConstructor() needs a no-argument constructor.
                    // NoSuchMethodException and InvocationTargetException are not among the
                    // catches below, so they propagate unchanged.
                    val constructor = clazz.getDeclaredConstructor()
                    implementation = constructor.newInstance() as MuviDatabase
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for ${MuviDatabase::class.java.canonicalName}. $implClassName does not exist")
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor ${MuviDatabase::class.java.canonicalName}")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of ${MuviDatabase::class.java.canonicalName}")
                }

                // The open helper must exist before the later steps, which reach it through
                // getOpenHelper() for the helper lookups and the WAL setting.
                implementation.internalOpenHelper = implementation.createOpenHelper(config)
                val autoMigrationSpecs = implementation.getRequiredAutoMigrationSpecs()
                // checklist marks which configured specs matched a required class, so the pass
                // after the loop can find leftovers.
                val checklist = BitSet()
                val instances = implementation.autoMigrationSpecs
                val autoMigrationSpecList = config.autoMigrationSpecs

                for (key in autoMigrationSpecs) {
                    val classElement = key as Class<*>
                    var index = -1
                    // The search walks the configured list from its last index down, so the later
                    // of two matching specs wins. Example: required class A and configured [A1,
                    // A2], both assignable to A. Index 1 is checked first, A2 is chosen and only
                    // bit 1 is set, so the leftover check then fails on index 0.
                    var i = autoMigrationSpecList.size - 1
                    if (i >= 0) {
                        do {
                            val next = i - 1
                            if (classElement.isAssignableFrom(autoMigrationSpecList[i].javaClass)) {
                                checklist.set(i)
                                index = i
                                break
                            }
                            if (next < 0) {
                                break
                            }
                            i = next
                        } while (true)
                    }
                    // A required spec with no assignable configured instance stops the build.
                    if (index < 0) {
                        throw IllegalArgumentException(
                            ("A required auto migration spec (" + classElement.canonicalName + ") is missing in the database configuration.").toString()
                        )
                    }
                    // instances maps each required class to its chosen object, and
                    // getAutoMigrations reads this map.
                    instances.put(classElement, autoMigrationSpecList[index])
                }

                // Every configured spec must have matched some required class. An unmarked index
                // means an extra spec and stops the build.
                var i2 = autoMigrationSpecList.size - 1
                while (i2 >= 0) {
                    if (!checklist.get(i2)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                    i2--
                }

                val autoMigrations = implementation.getAutoMigrations(instances)
                val iterator = autoMigrations.iterator()
                while (iterator.hasNext()) {
                    val schemaMigration = iterator.next() as SchemaMigration
                    val container = config.migrationContainer

                    // An auto migration is only added when no 1 -> 2 migration is registered yet
                    val containsMigration: Boolean
                    // migrationMap is looked up by start version and then by end version, and a
                    // missing inner map counts as empty.
                    val migrationMap = container.migrationMap
                    if (migrationMap.containsKey(1)) {
                        var innerMap = migrationMap.get(1) as Map<Int, Any>?
                        if (innerMap == null) {
                            innerMap = emptyMap()
                        }
                        containsMigration = innerMap.containsKey(2)
                    } else {
                        containsMigration = false
                    }

                    if (!containsMigration) {
                        container.addMigrations(schemaMigration)
                    }
                }

                val schemaHelper = MuviDatabase.getImplementation(SchemaHelper::class.java, implementation.getOpenHelper()) as SchemaHelper?
                val autoMigration = MuviDatabase.getImplementation(AutoMigrationHelper::class.java, implementation.getOpenHelper()) as AutoMigrationHelper?
                val isWAL = config.journalMode == 3
                implementation.getOpenHelper().setWriteAheadLoggingEnabled(isWAL)
                // Plain queries run on the config's executor, while transactions use
                // QueryExecutor.DEFAULT.
                implementation.queryExecutor = config.queryExecutor
                implementation.transactionExecutor = QueryExecutor.DEFAULT
                implementation.connectionHelper = ConnectionHelper()
                // The required converters map each owning class to the converter classes it needs.
                // Each needed class is matched against the configured converters the same way as
                // the specs, from the last index first.
                val requiredTypeConverters = implementation.getRequiredTypeConverters()
                val checklist2 = BitSet()
                val iterator2 = requiredTypeConverters.entries.iterator()
                val typeConverterList = config.typeConverters

                while (iterator2.hasNext()) {
                    val entry = iterator2.next() as MutableMap.MutableEntry<Class<*>, List<Class<*>>>
                    val key = entry.key as Class<*>

                    for (key2 in entry.value as List<Class<*>>) {
                        var index = -1
                        var i3 = typeConverterList.size - 1
                        if (i3 >= 0) {
                            do {
                                val next = i3 - 1
                                if (key2.isAssignableFrom(typeConverterList[i3].javaClass)) {
                                    checklist2.set(i3)
                                    index = i3
                                    break
                                }
                                if (next < 0) {
                                    break
                                }
                                i3 = next
                            } while (true)
                        }
                        // The message names both the missing converter and the class that requires
                        // it.
                        if (index < 0) {
                            throw IllegalArgumentException(
                                ("A required type converter (" + key2 + ") for " + key.canonicalName + " is missing in the database configuration.").toString()
                            )
                        }
                        // converters is keyed by the required converter class, so two owners
                        // needing the same class resolve to one configured instance.
                        implementation.converters.put(key2, typeConverterList[index])
                    }
                }

                // A configured converter that no owner required stops the build, so every
                // configured converter has to be used by some owner.
                var i4 = typeConverterList.size - 1
                while (i4 >= 0) {
                    if (!checklist2.get(i4)) {
                        throw IllegalArgumentException("Unexpected type converter " + typeConverterList[i4] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    }
                    i4--
                }
                return implementation
            }
            13 -> {
                val database = component.muviDatabaseProvider.get() as MuviDatabase
                val dao: TextLayoutHolder = database.downloadsDao()
                Preconditions.checkNotNullFromProvides(dao)
                return DownloadsRepository(dao)
            }
            14 -> {
                val openSubtitlesService = component.openSubtitlesServiceProvider.get() as OpenSubtitlesService
                // The repository gets the subtitle service from branch 15 and an application
                // Context.
                return OpenSubtitleRepository(openSubtitlesService, ApplicationContextModule_ProvideContextFactory.provideContext(application))
            }
            15 -> {
                val okHttpClient = component.okHttpClientProvider.get() as OkHttpClient
                val gson = component.gsonProvider.get() as Gson
                val builder = RetrofitBuilder().apply {
                    baseUrl(BaseUrl.of("https://api.opensubtitles.com/api/v1/"))
                    client = okHttpClient
                    converterFactories.add(GsonConverterFactory(gson))
                }
                return builder.build().create(OpenSubtitlesService::class.java)
            }
            16 -> {
                val muviDatabase = component.muviDatabaseProvider.get() as MuviDatabase
                val helper: TaggedHelper = muviDatabase.watchedDao()
                Preconditions.checkNotNullFromProvides(helper)
                return WatchedRepository(helper)
            }
            else -> {
                // The error carries the unknown id as its message.
                throw AssertionError(providerId)
            }
        }
    }
}
