/*
 * Element that holds a gp5 value: e creates an m12 node carrying it, and g pushes the value into
 * an existing node, calling S0 only when n32.j finds that the value changed.
 */
package unnamed;

final class DataNodeElement extends qu2 {
    public final gp5 data;

    public DataNodeElement(gp5 data) {
        this.data = data;
    }

    @Override
    public final lu2 e() {
        return new m12(this.data);
    }

    @Override
    public final void g(lu2 lu2) {
        m12 node = (m12) lu2;
        gp5 previous = node.B;
        gp5 newData = this.data;
        if (!n32.j(newData, previous)) {
            node.B = newData;
            node.S0();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataNodeElement)) {
            return false;
        }
        // Equality and hashCode both depend only on data, so two elements built from equal data
        // stand for the same node update.
        return n32.j(((DataNodeElement) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
}
