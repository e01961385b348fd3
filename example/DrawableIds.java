// Prints the id that d.r.c holds under each drawable name given on the command line.
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown name throws, ending the run before later names print.
            System.out.printf("%s = 0x%08x%n", name, d.r.c.class.getField(name).getInt(null));
        }
    }
}
