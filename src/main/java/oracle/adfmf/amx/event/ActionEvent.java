package oracle.adfmf.amx.event;

/**
 * Event passed to action listeners of AMX components.
 */
public class ActionEvent {

    public ActionEvent() {
    }
}
