/*
 * Click action that stores the link's URL through the repository and then starts a coroutine in
 * scope that runs CopyLinkAgain with the snackbar.
 */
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
    public final LinkRepositoryImpl clipboard;
    public final Link link;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbar;

    public SaveLinkAction(LinkRepositoryImpl clipboard, Link link, CoroutineScope scope, SnackbarHostState snackbar) {
        this.clipboard = clipboard;
        this.link = link;
        this.scope = scope;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke() {
        ((LinkRepository) this.clipboard).saveLink(new SaveLinkRequest(this.link.getUrl(), null, 6));
        // launch returns without waiting, so invoke finishes before that work runs, and the
        // coroutine stops if scope is cancelled.
        CoroutineBuilders.launch$default(this.scope, null, null, new CopyLinkAgain((N.R2_2) this.snackbar, null), 3);
        return Unit.INSTANCE;
    }
}
