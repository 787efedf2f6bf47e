package states;

/*
 * Another name of the VPN core's ee.ConnectionStatus: hands on values() and CREATOR.
 */
public interface StateKind {
    StateKindCreator CREATOR = ee.ConnectionStatus.CREATOR;

    static ee.ConnectionStatus[] values() {
        return ee.ConnectionStatus.values();
    }
}
