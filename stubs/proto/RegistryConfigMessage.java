package proto;

/*
 * Stand-in for outside code that the app calls as proto.RegistryConfigMessage: only the members its callers use.
 */
public interface RegistryConfigMessage {
    int CONFIG_NAME_FIELD_NUMBER = 0;
}
