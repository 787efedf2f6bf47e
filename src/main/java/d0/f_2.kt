/*
 * Holds an e_2 in J; x0 and y0 pass this node to J.a.
 */
package d0

class f_2(
    requester: e_2
) : a_2() {
    var J: e_2 = requester

    override fun x0() {
        val requester = J
        J.a.l(this)
        requester.a.c(this)
        J = requester
    }

    override fun y0() {
        J.a.l(this)
    }
}
