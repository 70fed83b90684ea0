package androidx.fragment.app;

public class AdConfigs extends efqqgbeub6 {
}
