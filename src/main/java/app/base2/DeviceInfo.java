/*
 * Non-instantiable holder whose one method returns a constant whatever seed is passed.
 */
package app.base2;

public final class DeviceInfo {

    private DeviceInfo() {
    }


    public static int flagFor(int seed) {
        return -346390390;
    }

}
