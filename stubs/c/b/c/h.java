// Stand-in for the support library's activity (obfuscated name).
package c.b.c;

public class h extends android.app.Activity {
}
