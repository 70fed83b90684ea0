package ads;

public interface AdEventListener {

    void onEvent(String condition);
}
