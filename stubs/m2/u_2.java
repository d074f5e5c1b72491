// Stand-in for kotlinx's CoroutineScope (R8 name m2.u_2): kotlinx's own CoroutineScope under another name.
package m2;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
}
