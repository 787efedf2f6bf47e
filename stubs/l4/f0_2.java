package l4;

/*
 * Stand-in for navigation's NavOptionsBuilder as l4.f0_2 (NavOptionsAdapter implements it):
 * a(destination, popUpToBlock) = popUpTo.
 */
public interface f0_2 {
    void a(Object destination, Object popUpToBlock);
}
