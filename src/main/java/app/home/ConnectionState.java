package app.home;

/** The VPN state the home screen shows: ConnectedState, DisconnectedState, PreparingState or UndefState. */
public abstract class ConnectionState {
}
