package app.browse.ui;

import platform.LinkRepository;
import platform.LinkRepositoryImpl;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

import requests.SaveLinkRequest;

import androidx.compose.material3.SnackbarHostState;

import core.Unit;
import functions.Function0;

import ir.rendafen.muvi.data.model.Link;

public final class SaveLinkAction implements Function0 {
    public final LinkRepositoryImpl repository;
    public final Link link;
    public final CoroutineScope scope;
    public final SnackbarHostState onSelect;

    public SaveLinkAction(LinkRepositoryImpl linkRepositoryImpl, Link link, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        this.repository = linkRepositoryImpl;
        this.link = link;
        this.scope = coroutineScope;
        this.onSelect = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        ((LinkRepository) this.repository).saveLink(new SaveLinkRequest(this.link.getUrl(), null, 6));
        CoroutineBuilders.launch$default(this.scope, null, null, new CopyLinkAgain((N.R2_2) this.onSelect, null), 3);
        return Unit.INSTANCE;
    }
}
