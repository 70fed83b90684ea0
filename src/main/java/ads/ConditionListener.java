package ads;

public interface ConditionListener {

    void onEvent(String condition);
}
