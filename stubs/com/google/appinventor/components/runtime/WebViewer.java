// Stand-in for App Inventor's WebViewer: a web view that goes to a page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent
{
	private final WebView web;

	public WebViewer(final ComponentContainer container) {
		this(container, new WebView(container.$form()));
	}

	private WebViewer(final ComponentContainer container, final WebView web) {
		super(container, web);
		this.web = web;
	}

	public void GoToUrl(final String url) {
		this.web.loadUrl(url);
	}
}
