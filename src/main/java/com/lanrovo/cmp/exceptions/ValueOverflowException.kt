/*
 * Unchecked exception reporting a value beyond a limit. The value, the limit and the field are
 * held as Optionals, and whatever a constructor leaves out prints as Optional.empty.
 */
package com.lanrovo.cmp.exceptions

import com.lanrovo.cmp.utils.tcf.helper.FieldDefs
import java.util.Optional

class ValueOverflowException: RuntimeException {
    val field: Optional<FieldDefs>
    private val max: Optional<Long>
    private val value: Optional<Long>

    constructor() {
        this.field = Optional.empty()
        this.max = Optional.empty()
        this.value = Optional.empty()
    }

    /**
     * For example, value 300, max 255 and a null field print as "ValueOverflowException
     * [field=Optional.empty, max=Optional[255], value=Optional[300]]"; no exception message is
     * included.
     */
    override fun toString(): String {
        return "ValueOverflowException [field=" + this.field +
                ", max=" + this.max +
                ", value=" + this.value + "]"
    }

    constructor(value: Long, max: Long, field: FieldDefs?) {
        this.max = Optional.of(max)
        this.value = Optional.of(value)
        // A null field is stored as an empty Optional.
        this.field = Optional.ofNullable(field)
    }

    constructor(value: Long, max: Long) {
        this.max = Optional.empty()
        this.value = Optional.of(value)
        this.field = Optional.empty()
    }
}
