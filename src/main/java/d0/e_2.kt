package d0

import x.s0_2

class e_2 {
    val a = o0.h_2(arrayOfNulls<f_2>(16))

    suspend fun a(rect: d1.d_2?) {
        val requesters = a
        val size = requesters.c
        // An empty list returns at once, before its content is read.
        if (size <= 0) return
        val content = requesters.a
        var index = 0
        do {
            val node = content[index] as f_2
            // Use the nearest parent from the hierarchy, else the node's default one.
            val parent = node.e(b_2.a) as c_2? ?: node.H
            val coordinates = node.E0()
            // Nodes without coordinates are skipped; every other node asks its parent, passing
            // rect.
            if (coordinates != null) {
                parent.C(coordinates, s0_2(2, rect, node))
            }
        } while (++index < size)
    }
}
