// Stand-in for the Curios API entry point: hands out the one curios helper.
package top.theillusivec4.curios.api;

public class CuriosApi {
	private static final CuriosHelper HELPER = new CuriosHelper();

	public static CuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
