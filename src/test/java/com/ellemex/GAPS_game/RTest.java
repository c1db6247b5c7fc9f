/*
 * Robolectric tests check that the generated R class matches the packaged resources and manifest,
 * and that themes and layouts resolve as expected. The first test walks every nested R class by
 * reflection, then checks the app label, theme and a translucent style's window flags. The second
 * inflates the composer layout under two themes, then the OAuth layout.
 */
package com.ellemex.GAPS_game;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void appAndEachIdResolve() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// R fields are static, so the null receiver works.
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Dotted resource names appear in R with underscores, so style
				// UnityThemeSelector.Translucent becomes UnityThemeSelector_Translucent.
				assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
		int[] window = {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
		// Values come back in the order of window, and the false default makes a missing flag
		// fail.
		var flags = theme.obtainStyledAttributes(window);
		for (int i = 0; i < window.length; i++)
			assertTrue(flags.getBoolean(i, false));
	}

	@Test
	public void layoutsHoldTheirViews() {
		// Each row pairs a theme with the logo it should select.
		int[][] themes = {{R.style.ComposerLight, R.drawable.tw__composer_logo_blue}, {R.style.ComposerDark, R.drawable.tw__composer_logo_white}};
		for (int[] t : themes) {
			Context context = new ContextThemeWrapper(app, t[0]);
			View composer = LayoutInflater.from(context).inflate(R.layout.tw__activity_composer, null).findViewById(R.id.tw__composer_view);
			ImageView logo = composer.findViewById(R.id.tw__twitter_logo);
			// Each getDrawable call returns a new instance, so shared constant states show the
			// same resource.
			assertSame(context.getDrawable(t[1]).getConstantState(), logo.getDrawable().getConstantState());
		}
		View oauth = LayoutInflater.from(app).inflate(R.layout.tw__activity_oauth, null);
		assertTrue(oauth.findViewById(R.id.tw__web_view) instanceof WebView);
		assertTrue(oauth.findViewById(R.id.tw__spinner) instanceof ProgressBar);
	}
}
