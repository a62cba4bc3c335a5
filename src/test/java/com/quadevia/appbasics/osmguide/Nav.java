package com.quadevia.appbasics.osmguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/** Walks the app as a user does: a click on a view, then the screen that the click's intent starts. */
final class Nav {
    static FirstActivity home() {
        return Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    static Activity open(Activity from, int viewId) throws ClassNotFoundException {
        from.findViewById(viewId).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String font(Activity screen, int textId) {
        TextView text = screen.findViewById(textId);
        return Shadow.<ShadowTypeface>extract(text.getTypeface()).getFontDescription().getFamilyName();
    }

    /** The drawable resource an ImageView shows, or 0 when it shows none. */
    static int image(Activity screen, int imageId) {
        Drawable drawable = ((ImageView) screen.findViewById(imageId)).getDrawable();
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }
}
