/*
 * Detects shakes from accelerometer readings and calls an OnShakeListener when it finds one. The
 * constructor registers the detector with the SensorManager at game rate right away, and
 * unregister stops the events. Readings that arrive less than minInterval ms after the last
 * accepted one are dropped. Each accepted reading is compared with the previous one to get a
 * speed. A listener must be set before a reading crosses the threshold, because it is called
 * without a check.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 摇一摇监听类
 */
public class ShakeDetector implements SensorEventListener {
    // 速度阈值，当摇晃速度达到这值后产生作用(此数值需要自己根据实财测试)
    private final int shakeThreshold = 5000;
    // 两次检测的时间间隔，用于控制检测频率(此数值需要自己根据实财测试)
    private final int minInterval = 50;

    /**
     * The context is kept so that register can be called again after unregister.
     */
    private Context context;
    // 传感器管理器
    private SensorManager sensorManager;
    // 传感器
    private Sensor accelerometer;
    // 监听类
    private OnShakeListener listener;
    // 用来存放上次更新的时间
    private long lastUpdateTime;
    // 上次检测时的加速度
    private float lastX;
    private float lastY;
    private float lastZ;

    // 摇晃监听接口
    public interface OnShakeListener {
        void onShake();
    }

    public ShakeDetector(Context context) {
        this.context = context;
        register();
    }

    /**
     * 传感器变化
     *
     * @param event
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // 现在检测时间
        long currentUpdateTime = System.currentTimeMillis();
        // 两次检测的时间间隔
        long timeInterval = currentUpdateTime - lastUpdateTime;
        // 判断是否达到了检测时间间隔
        if (timeInterval < minInterval) return;
        // 现在的时间变成last时间
        lastUpdateTime = currentUpdateTime;

        // 获得x,y,z坐标
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        // 获得x,y,z的变化值
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        // 记录变化后的坐标
        lastX = x;
        lastY = y;
        lastZ = z;

        // Speed is the distance between two successive readings divided by the elapsed ms and
        // scaled by 10000. With deltas of 3, 4 and 0 over 50 ms it is 5/50*10000 = 1000, which is
        // below the threshold, while deltas of 15, 20 and 0 give 25/50*10000 = 5000 and trigger a
        // shake. On the first event lastUpdateTime is 0, so the interval is the full epoch time
        // and the speed is near zero, which keeps the jump from the zero starting values from
        // counting as a shake.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 10000;
        // 达到速度阀值，发出提示
        if (speed >= shakeThreshold) {
            listener.onShake();
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * 注册传感器
     */
    public void register() {
        Context context = this.context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            // 获得加速度传感器
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }

        // 注册
        if (accelerometer != null) {
            // On devices without an accelerometer nothing is registered, so no events arrive and
            // onShake never fires.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    /**
     * 反注册传感器
     */
    public void unregister() {
        // unregisterListener with only a listener removes it from every sensor it was registered
        // for.
        sensorManager.unregisterListener(this);
    }

    public void setListener(OnShakeListener listener) {
        // Holds one listener at a time; setting a new one replaces the previous one.
        this.listener = listener;
    }
}
