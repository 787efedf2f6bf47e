/*
 * Declares the composer operations under readable names, and default methods pass each short or
 * other spelling to one of them, so every name reaches the same implementation.
 */
package androidx.compose.runtime;

/*
 * Stand-in for Compose's runtime Composer (androidx.compose.runtime.Composer): the one composer
 * interface of the stand-in, with the readable members and the short names the decompiled code
 * calls. ComposerImpl is the only implementation.
 */
public interface Composer {
    /** The value rememberedValue() gives for a slot that holds nothing yet. */
    Object Empty = EmptyMarker.INSTANCE;

    void startRestartGroup(int key);
    runtime.RecomposeScopeImpl endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startGroup(int key);
    void end(boolean isNode);
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    void skipToGroupEnd();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    boolean changedInt(int value);
    boolean changedLong(long value);
    boolean changedFloat(float value);
    boolean changedBoolean(boolean value);
    Object consume(Object local);
    LocalMap currentCompositionLocalMap();
    void startReusableNode();
    void startNode();
    void createNode(Object factory);
    void useNode();
    void endNode();

    // Short names of the same members.
    default void c0(int key) { startRestartGroup(key); }
    default app.ui.screens.z1_2 w() { return endRestartGroup(); }
    default void b0(int key) { startReplaceableGroup(key); }
    default void u(boolean isNode) { end(isNode); }
    default void Y() { startDefaults(); }
    default void v() { endDefaults(); }
    default boolean B() { return getDefaultsInvalid(); }
    default boolean C() { return getSkipping(); }
    default void W() { skipToGroupEnd(); }
    default Object F() { return rememberedValue(); }
    default void n0(Object value) { updateRememberedValue(value); }
    default boolean f(Object value) { return changed(value); }
    default boolean h(Object value) { return changedInstance(value); }
    default boolean d(int value) { return changedInt(value); }
    default boolean e(long value) { return changedLong(value); }
    default boolean c(float value) { return changedFloat(value); }
    default boolean g(boolean value) { return changedBoolean(value); }
    default Object l(Object local) { return consume(local); }
    default LocalMap o() { return currentCompositionLocalMap(); }
    default void e0() { startReusableNode(); }
    default void n(Object factory) { createNode(factory); }
    default void p0() { useNode(); }

    // Other readable spellings the code uses.
    default boolean isSkipping() { return getSkipping(); }
    default boolean skipping() { return getSkipping(); }
    default boolean defaultsInvalid() { return getDefaultsInvalid(); }
    default void endGroup(boolean isNode) { end(isNode); }
    default void endReplaceableGroup(boolean isNode) { end(isNode); }
    default void startReplaceGroup(int key) { startReplaceableGroup(key); }
    default void endReplaceGroup(boolean isNode) { end(isNode); }
    default void setRememberedValue(Object value) { updateRememberedValue(value); }
    default LocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    default LocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    default LocalMap getLocalValues() { return currentCompositionLocalMap(); }
}
