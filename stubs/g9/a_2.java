// Stand-in for the host framework's message channel, which no registry serves:
// only the reply handle e_2 and its method a, which the callbacks call.
package g9;

public class a_2 {
    public interface e_2 {
        void a(Object reply);
    }
}
