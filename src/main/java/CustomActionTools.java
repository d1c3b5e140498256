/*
 * Defines an action with two sub-actions that each launch a batch file as an external process; the
 * constructor registers the sub-actions, and selecting one runs its matching batch file.
 */
import com.cimmetry.util.Messages;
import com.cimmetry.vueaction.VueAction;
import com.cimmetry.vuebean.event.VueEvent;

import java.io.IOException;

public class CustomActionTools extends VueAction {
    /**
     * These are parallel arrays: index i ties a resource key, a sub-action name and a batch file
     * together.
     */
    static private final String[] resources = { "TOOL1", "TOOL2" };
    static private final String[] subActions = { "tool1", "tool2" };
    static private final String[] batchfiles = { "batch1.bat", "batch2.bat" };
        
    //Constructor
    public CustomActionTools() {
        super("/CustomResources");
        // Stops at the shorter array, so a length mismatch cannot index past either one.
        for (int i=0; i<subActions.length && i<resources.length; i++) {
            defineSubAction(subActions[i], resources[i]);
        }
     }
     
    
    @Override
    public void addViewToContext(Object context, String selectedAction) {
        super.addViewToContext(context, selectedAction);
        setEnabled(true);  // always enabled
    }
    
    // Runs the batch file mapped to the sub-action; falls back to the first one
    public void performSubAction(String saName) {
        String bat = batchfiles[0];
        for (int i=0; i<subActions.length && i<batchfiles.length; i++) {
            if (saName.equals(subActions[i])) {
                bat = batchfiles[i];
                break;
            }
        }
        try {
            // Starts the process and returns without waiting for it to finish.
            Runtime.getRuntime().exec(bat);
        } catch (IOException e) {
            Messages.error("Failed to execute " + bat, e);
        }
    }

    public void onFileEvent(VueEvent fileEvt) {}
}
