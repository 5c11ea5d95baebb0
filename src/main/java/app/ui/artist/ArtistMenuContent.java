/*
 * Builds an artist's menu each time it is invoked. It reads the page from the state at that
 * moment, so the page must already be loaded, and hands the page's artist, the navigator and the
 * menu state to a ContentStateRenderer with no scope. It returns whatever the renderer returns.
 */
package app.ui.artist;

import app.ui.MenuItemState;

import entities.ArtistPage;

import navigation.NavController;

import runtime.State;

/**
 * The menu of the artist whose page the state holds.
 */
public final class ArtistMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final State<ArtistPage> artistState;
    public final NavController navigator;
    public final MenuItemState controller;

    public ArtistMenuContent(State<ArtistPage> artistState, NavController navigator, MenuItemState controller) {
        super(3);
        this.artistState = artistState;
        this.navigator = navigator;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ContentStateRenderer(navigator, artistState.getValue().artist, controller, null).invoke(scope, composer, changed);
    }
}
