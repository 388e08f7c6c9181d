/*
 * Declares one callback that sets an integer-numbered state to a boolean; implementers decide what
 * each number means.
 */
package com.renvozo.breedgpt.common;

public interface AnimationControl {
    void setAnimationState(int state, boolean value);
}
