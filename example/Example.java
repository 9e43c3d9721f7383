/*
 * Prints, in hex, the app_name string id and the attr id AdsAttrs holds for adUnitId.
 */
import com.normerex.ballsnack.R;

public class Example {

	public static void main(String[] args) {
		System.out.printf("app_name %x%n", R.string.app_name);
		System.out.printf("adUnitId %x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
