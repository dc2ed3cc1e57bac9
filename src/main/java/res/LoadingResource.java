package res;

public class LoadingResource {
    /**
     * Exposes the platform indeterminate horizontal progress drawable id as a constant.
     */
    public static final int id = android.R.drawable.progress_indeterminate_horizontal;
}
