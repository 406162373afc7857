/*
 * The web view arrives from the subclass and is assigned only after RootOnlyBinding's constructor
 * has already reset the root's tag and requested a rebind.
 */
package com.quariria.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binds nothing: it only holds the page's web view.
 */
public abstract class FragmentWebviewBinding extends RootOnlyBinding {
    @NonNull
    public final WebView webView;

    protected FragmentWebviewBinding(DataBindingComponent _bindingComponent, View _root,
            WebView webView) {
        super(_bindingComponent, _root);
        this.webView = webView;
    }
}
