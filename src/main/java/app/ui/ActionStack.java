/*
 * Holds items of type e in last-in-first-out order; clearAll calls ₥ on each item from bottom to
 * top, then empties the stack.
 */
package app.ui;

import com.alipay.sdk.m.reward2.e;

import java.util.Stack;

public class ActionStack {
    public Stack<e> stack = new Stack<>();

    /**
     * Stack.pop throws EmptyStackException when empty, so callers check isEmpty first.
     */
    public e pop() {
        return stack.pop();
    }

    public void clearAll() {
        if (isEmpty()) {
            return;
        }
        for (e rewardPopActionItem : stack) {
            rewardPopActionItem.₥();
        }
        stack.clear();
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public void push(e rewardPopActionItem) {
        stack.push(rewardPopActionItem);
    }
}
