// Stand-in for the ad SDK's ad request and its builder (obfuscated names).
package d.d.b.a.a;

public class e_2 {
    public e_2(a builder) {
    }

    public static class a {
    }
}
