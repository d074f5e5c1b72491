// Stand-in for Kotlin's Continuation (R8 name V1.d_2): kotlin's own Continuation under another name.
package V1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
