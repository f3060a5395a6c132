package pool

import r2.c_2

/**
 * A fixed-capacity object pool. A pool created with a size rejects non-positive sizes;
 * the no-argument constructor creates a pool with 256 slots.
 */
class ObjectPool {
    /** 0 for a pool created with a size, 1 for the default pool. */
    @JvmField
    val mode: Int

    @JvmField
    val pool: Array<Any?>

    /** Number of instances currently held. */
    @JvmField
    var size = 0

    constructor(poolSize: Int) {
        mode = 0
        if (poolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        pool = arrayOfNulls(poolSize)
    }

    constructor() {
        mode = 1
        pool = arrayOfNulls(256)
    }

    /**
     * Pops the most recently released instance, or returns null when empty. The slot is cleared so
     * the pool keeps no reference to an instance it has handed out.
     */
    fun acquire(): Any? =
        if (mode == 0) {
            if (size > 0) {
                val index = size - 1
                val instance = pool[index] as Any
                pool[index] = null
                size--
                instance
            } else {
                null
            }
        } else {
            if (size > 0) {
                val index = size - 1
                val instance = pool[index]
                pool[index] = null
                size = index
                instance
            } else {
                null
            }
        }

    /**
     * Does not check for duplicates. When every slot is full the instance is dropped without
     * notice.
     */
    fun release(instance: c_2?) {
        if (size < pool.size) {
            pool[size] = instance
            size++
        }
    }

    /**
     * Scans the held slots first, so releasing the same instance twice throws. Returns false when
     * the pool is full.
     */
    fun releaseChecked(instance: Any): Boolean {
        for (i in 0 until size) {
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        return false
    }

}
