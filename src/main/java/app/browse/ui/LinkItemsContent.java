/*
 * Composes the card for one position of a link list. invoke takes a ColumnScope, the index, the
 * Composer and change flags. Unless Compose can skip, it reads the Link at that index and, inside
 * an outer replaceable group, keeps two remembered click actions, each in its own inner group.
 * PlayerUrlAction shares navigator, detailsState and showLinks with this lambda, and
 * SaveLinkAction shares clipboard, scope and snackbar. The groups must open and close in the same
 * order on every run, because remembered slots are matched by position.
 */
package app.browse.ui;

import platform.LinkRepositoryImpl;

import kotlinx.coroutines.CoroutineScope;

import navigation.AuthViewModel;

import androidx.compose.material3.SnackbarHostState;

import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.ComposerKey;

import android.support.v4.media.session.b_2;

import ir.rendafen.muvi.data.model.Link;

import core.Unit;
import functions.Function0;
import functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.ColumnScope;

import java.util.List;

/**
 * Row content for one index of links; it builds remembered play and save actions and passes them
 * with the link and title to b_2.linkCard.
 */
public final class LinkItemsContent extends Lambda<Object> implements Function4 {
    /**
     * Read by index on each run; an index outside the list makes get throw before any group opens.
     */
    public final List links;
    public final String title;
    public final AuthViewModel navigator;
    public final ComposeState detailsState;
    public final LinkRepositoryImpl clipboard;
    public final CoroutineScope scope;
    public final ComposeState showLinks;
    public final SnackbarHostState snackbar;

    public LinkItemsContent(List links, String title, AuthViewModel navigator, ComposeState detailsState, LinkRepositoryImpl clipboard, CoroutineScope scope, ComposeState showLinks, SnackbarHostState snackbar) {
        // Arity 4 matches the four arguments that invoke unpacks.
        super(4);
        this.links = links;
        this.title = title;
        this.navigator = navigator;
        this.detailsState = detailsState;
        this.clipboard = clipboard;
        this.scope = scope;
        this.showLinks = showLinks;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // Compose change flags: skip when neither the scope nor the index changed
        if ((i & 6) == 0) {
            i |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.skipping()) {
            // Skipping keeps the card and both remembered actions from the last run, so this.links
            // is not read at all.
            composer.skipToGroupEnd();
        } else {
            Link link = (Link) this.links.get(intValue);
            // Closed by the last endReplaceableGroup after linkCard; each of the two inner groups
            // closes before the next one opens.
            composer.startReplaceableGroup(-947070099);
            composer.startReplaceableGroup(-1693113088);
            // The play action is rebuilt only when navigator, link, title or detailsState changes;
            // a new showLinks alone does not rebuild it.
            boolean changed = composer.changedInstance(this.navigator) | composer.changedInstance(link);
            String str = this.title;
            boolean changed2 = changed | composer.changed(str);
            ComposeState composeState = this.detailsState;
            boolean changed3 = changed2 | composer.changed(composeState);
            Object rememberedValue = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            // On first composition the slot holds EMPTY, so the action is built even when nothing
            // reports a change.
            if (changed3 || rememberedValue == empty) {
                rememberedValue = new PlayerUrlAction(this.navigator, link, str, this.showLinks, composeState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1693080798);
            // The save action is rebuilt only when clipboard, link or scope changes; snackbar is
            // not compared.
            boolean changed4 = composer.changedInstance(this.clipboard) | composer.changedInstance(link);
            CoroutineScope coroutineScope = this.scope;
            boolean changed5 = changed4 | composer.changedInstance(coroutineScope);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed5 || rememberedValue2 == empty) {
                // The snackbar of the run that rebuilt the action stays captured, so a new
                // snackbar on its own leaves the older one in use.
                rememberedValue2 = new SaveLinkAction(this.clipboard, link, coroutineScope, this.snackbar);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceableGroup(false);
            b_2.linkCard(link, str, function0, function02, composer, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
