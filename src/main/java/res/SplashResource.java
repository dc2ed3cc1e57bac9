package res;

public class SplashResource {
    /**
     * Exposes the platform white color resource id as a constant.
     */
    public static final int id = android.R.color.white;
}
