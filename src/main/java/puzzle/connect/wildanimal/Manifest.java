/*
 * Holds one permission name as a string constant for other code to reference.
 */
package puzzle.connect.wildanimal;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.puzzlegame.permission.C2D_MESSAGE";
    }
}
