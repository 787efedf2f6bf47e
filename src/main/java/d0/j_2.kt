package d0

import kotlinx.coroutines.CoroutineScope

import r1.t_2

class j_2(
    val node: l_2,
    val boundsProvider: () -> d1.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Use the nearest parent from the hierarchy, else the node's default one.
        val parent = node.e(b_2.a) as c_2? ?: node.H
        // A node without coordinates has nothing to bring into view, so it returns.
        val coordinates: t_2 = node.E0() ?: return
        parent.C(coordinates, boundsProvider)
    }
}
