/*
 * Contract for entities that can be stunned for a number of ticks.
 */
package net.ixlavan.fightpool.util;

public interface StunnableEntity {
    void setStunned(int ticks);
    boolean isStunned();
}
