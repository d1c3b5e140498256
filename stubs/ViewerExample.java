// Plays the viewer's part: loads the action, opens a view, then picks each tool named in the arguments.
public class ViewerExample {
    public static void main(String[] args) {
        CustomActionTools action = new CustomActionTools();
        action.addViewToContext(new Object(), null);
        for (String tool : args) {
            action.performSubAction(tool);
        }
    }
}
