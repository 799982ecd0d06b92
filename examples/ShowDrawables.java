import com.lt.plugin.drawable;

/** A caller as the app's code would be: it reads drawable ids from drawable and prints them. */
public class ShowDrawables {
    public static void main(String[] args) throws IllegalAccessException {
        // A compile-time constant: its number is copied into this class when it is compiled.
        System.out.println("plg_ic_back: " + drawable.plg_ic_back);
        // The blank final: read from drawable at run time.
        System.out.println("ic_nav_back: " + drawable.ic_nav_back);
        for (String name : args) {
            try {
                // getField finds public fields only, and getInt(null) reads a static field's
                // value.
                System.out.println(name + ": " + drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                // Unknown names are reported and the loop goes on.
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
