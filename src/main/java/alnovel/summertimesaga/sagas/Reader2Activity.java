/*
 * Shows one text asset full screen: the intent's "name" extra plus ".txt" names the asset, whose
 * whole contents become the text of a TextView set as the content view.
 */
package alnovel.summertimesaga.sagas;

import android.os.Bundle;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import c.b.c.h;

public class Reader2Activity extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // A missing extra makes the asset name "null.txt".
        try (InputStream in = getAssets().open(getIntent().getStringExtra("name") + ".txt")) {
            text.setText(new String(in.readAllBytes()));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        setContentView(text);
    }
}
