/*
 * Binds the views of the webactivity_layout resource to typed fields, so callers reach each widget
 * without repeated lookups. A caller either inflates the layout through one of the inflate methods
 * or passes an already inflated root to bind. Both paths end in bind, which looks up every
 * required child by resource ID and builds the holder only when all of them are found. The root
 * must be a DrawerLayout, and getRoot returns that same view, which is also stored as
 * mainDrawerLayout. A missing child makes bind throw instead of returning a partly filled object,
 * so every field is non-null once an instance exists.
 */
package com.android.advancedWebView.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.advancedWebView.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds only final references that never change after construction, so runtime state lives in the
 * widgets themselves, not in this object.
 */
public final class WebactivityLayoutBinding implements ViewBinding {
    /**
     * Each public field is assigned once in the constructor from a view that bind has already
     * found non-null, so callers can use it without a null check.
     */
    public final ProgressBar SimpleProgressBar;
    public final ProgressBar WindowProgressBar;
    public final ImageButton actionButtonWebView;
    public final AppBarLayout appBar;
    public final TextView appTitle;
    public final AdView bannerAdView;
    public final LinearLayout bottomContentHolder;
    public final BottomNavigationView bottomNavigationBar;
    public final CoordinatorLayout contentCoordinatorLayout;
    public final ProgressBar horizontalProgressBar;
    public final FrameLayout horizontalProgressBarContainer;
    public final ImageButton imgButtonDrawerToggler;
    public final RelativeLayout main;
    public final DrawerLayout mainDrawerLayout;
    public final WebView mainWebView;
    public final NavigationView navigationDrawer;
    /**
     * Kept private and handed out through getRoot. bind passes the same cast root here and as
     * mainDrawerLayout, so both fields point to one view.
     */
    private final DrawerLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayoutWebView;
    public final ProgressBar toolbarLoadingSpinner;
    public final Toolbar topToolbar;

    /**
     * Private so that instances come only from bind, which has already checked each argument. The
     * constructor stores them without further validation.
     */
    private WebactivityLayoutBinding(DrawerLayout rootView, ProgressBar SimpleProgressBar, ProgressBar WindowProgressBar, ImageButton actionButtonWebView, AppBarLayout appBar, TextView appTitle, AdView bannerAdView, LinearLayout bottomContentHolder, BottomNavigationView bottomNavigationBar, CoordinatorLayout contentCoordinatorLayout, ProgressBar horizontalProgressBar, FrameLayout horizontalProgressBarContainer, ImageButton imgButtonDrawerToggler, RelativeLayout main, DrawerLayout mainDrawerLayout, WebView mainWebView, NavigationView navigationDrawer, SwipeRefreshLayout swipeRefreshLayoutWebView, ProgressBar toolbarLoadingSpinner, Toolbar topToolbar) {
        this.rootView = rootView;
        this.SimpleProgressBar = SimpleProgressBar;
        this.WindowProgressBar = WindowProgressBar;
        this.actionButtonWebView = actionButtonWebView;
        this.appBar = appBar;
        this.appTitle = appTitle;
        this.bannerAdView = bannerAdView;
        this.bottomContentHolder = bottomContentHolder;
        this.bottomNavigationBar = bottomNavigationBar;
        this.contentCoordinatorLayout = contentCoordinatorLayout;
        this.horizontalProgressBar = horizontalProgressBar;
        this.horizontalProgressBarContainer = horizontalProgressBarContainer;
        this.imgButtonDrawerToggler = imgButtonDrawerToggler;
        this.main = main;
        this.mainDrawerLayout = mainDrawerLayout;
        this.mainWebView = mainWebView;
        this.navigationDrawer = navigationDrawer;
        this.swipeRefreshLayoutWebView = swipeRefreshLayoutWebView;
        this.toolbarLoadingSpinner = toolbarLoadingSpinner;
        this.topToolbar = topToolbar;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere. The caller must add it, for example through
     * setContentView(binding.getRoot()).
     */
    public static WebactivityLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    public static WebactivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params that suit parent without
        // attaching the view. Any attachment is done just below by addView, so bind always
        // receives the inflated root itself rather than the parent that inflate would return when
        // attaching.
        View root = inflater.inflate(R.layout.webactivity_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WebactivityLayoutBinding bind(View rootView) {
        // id is reused for each lookup, so when a check fails it still holds the missing ID and
        // the exception at the end can name it.
        int id = R.id.SimpleProgressBar;
        // Each lookup searches the children of rootView. A null result skips all deeper checks and
        // falls through to the throw.
        ProgressBar SimpleProgressBar = ViewBindings.findChildViewById(rootView, id);
        if (SimpleProgressBar != null) {
            id = R.id.WindowProgressBar;
            ProgressBar WindowProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (WindowProgressBar != null) {
                id = R.id.actionButtonWebView;
                ImageButton actionButtonWebView = ViewBindings.findChildViewById(rootView, id);
                if (actionButtonWebView != null) {
                    id = R.id.appBar;
                    AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
                    if (appBar != null) {
                        id = R.id.appTitle;
                        TextView appTitle = ViewBindings.findChildViewById(rootView, id);
                        if (appTitle != null) {
                            id = R.id.bannerAdView;
                            AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
                            if (bannerAdView != null) {
                                id = R.id.bottomContentHolder;
                                LinearLayout bottomContentHolder = ViewBindings.findChildViewById(rootView, id);
                                if (bottomContentHolder != null) {
                                    id = R.id.bottomNavigationBar;
                                    BottomNavigationView bottomNavigationBar = ViewBindings.findChildViewById(rootView, id);
                                    if (bottomNavigationBar != null) {
                                        id = R.id.contentCoordinatorLayout;
                                        CoordinatorLayout contentCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (contentCoordinatorLayout != null) {
                                            id = R.id.horizontalProgressBar;
                                            ProgressBar horizontalProgressBar = ViewBindings.findChildViewById(rootView, id);
                                            if (horizontalProgressBar != null) {
                                                id = R.id.horizontalProgressBarContainer;
                                                FrameLayout horizontalProgressBarContainer = ViewBindings.findChildViewById(rootView, id);
                                                if (horizontalProgressBarContainer != null) {
                                                    id = R.id.imgButtonDrawerToggler;
                                                    ImageButton imgButtonDrawerToggler = ViewBindings.findChildViewById(rootView, id);
                                                    if (imgButtonDrawerToggler != null) {
                                                        id = R.id.main;
                                                        RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
                                                        if (main != null) {
                                                            // mainDrawerLayout is not looked up; rootView itself
                                                            // is cast instead. The view passed in must therefore
                                                            // be a DrawerLayout, or this cast throws
                                                            // ClassCastException, and that happens only after
                                                            // main has been found.
                                                            DrawerLayout mainDrawerLayout = (DrawerLayout) rootView;
                                                            id = R.id.mainWebView;
                                                            WebView mainWebView = ViewBindings.findChildViewById(rootView, id);
                                                            if (mainWebView != null) {
                                                                id = R.id.navigationDrawer;
                                                                NavigationView navigationDrawer = ViewBindings.findChildViewById(rootView, id);
                                                                if (navigationDrawer != null) {
                                                                    id = R.id.swipeRefreshLayoutWebView;
                                                                    SwipeRefreshLayout swipeRefreshLayoutWebView = ViewBindings.findChildViewById(rootView, id);
                                                                    if (swipeRefreshLayoutWebView != null) {
                                                                        id = R.id.toolbarLoadingSpinner;
                                                                        ProgressBar toolbarLoadingSpinner = ViewBindings.findChildViewById(rootView, id);
                                                                        if (toolbarLoadingSpinner != null) {
                                                                            id = R.id.topToolbar;
                                                                            Toolbar topToolbar = ViewBindings.findChildViewById(rootView, id);
                                                                            if (topToolbar != null) {
                                                                                // Reached only when every lookup succeeded. The root
                                                                                // is cast again for the rootView field, which gives
                                                                                // the same object as mainDrawerLayout.
                                                                                return new WebactivityLayoutBinding((DrawerLayout) rootView, SimpleProgressBar, WindowProgressBar, actionButtonWebView, appBar, appTitle, bannerAdView, bottomContentHolder, bottomNavigationBar, contentCoordinatorLayout, horizontalProgressBar, horizontalProgressBarContainer, imgButtonDrawerToggler, main, mainDrawerLayout, mainWebView, navigationDrawer, swipeRefreshLayoutWebView, toolbarLoadingSpinner, topToolbar);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked example: if the appBar lookup returns null, id still equals R.id.appBar, so the
        // message names that entry in the package:type/entry form that getResourceName returns.
        // The failure surfaces here while binding, not later at the first use of the missing
        // widget.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
