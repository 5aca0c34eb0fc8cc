import java.lang.reflect.Field;

/**
 * Prints the drawable id of each name given, once for every holder that has a field of that name,
 * as the holder's class name, the field name and the id in hex. A name that no holder has is said
 * on standard error, and the run then exits with status 1. Run it after the build as {@code java
 * -cp target/classes examples/DrawableIds.java NAME...}.
 */
public class DrawableIds {
  private static final String[] HOLDERS = {
    "com.board.newcomic17.R$drawable",
    "com.tellerix.newcomic17.R$drawable",
    "com.huantansheng.easyphotos.R$drawable",
    "com.xiaopo.flyingnewcomic17.sticker.R$drawable",
  };

  public static void main(String[] names) throws ReflectiveOperationException {
    int status = 0;
    for (String name : names) {
      boolean found = false;
      for (String holder : HOLDERS) {
        Field field;
        try {
          field = Class.forName(holder).getField(name);
        } catch (NoSuchFieldException e) {
          continue;
        }
        System.out.printf("%s %s 0x%08x%n", holder, name, field.getInt(null));
        found = true;
      }
      if (!found) {
        System.err.println("no holder has a drawable named " + name);
        status = 1;
      }
    }
    System.exit(status);
  }
}
