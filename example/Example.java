/*
 * Creates empty anonymous subclasses of JzsContext and JzsView and prints their results: a theme
 * choice for a zero and a nonzero first argument, then each view flag after its setter.
 */
import com.pelvenix.common.content.JzsContext;
import com.pelvenix.common.view.JzsView;

public class Example {
    public static void main(String[] args) {
        JzsContext context = new JzsContext() { };
        JzsView view = new JzsView() { };
        System.out.println("unset theme: " + context.selectSystemTheme(0, 1, 2, 3, 5));
        System.out.println("set theme: " + context.selectSystemTheme(3, 1, 2, 3, 5));
        // Called before the read so the printed value shows this setter's effect.
        view.setQsViewFirst();
        System.out.println("first: " + view.isQsViewFirst());
        view.setQsDisableParentPadding(true);
        System.out.println("parent padding off: " + view.getQsDisableParentPadding());
    }
}
