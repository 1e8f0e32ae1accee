/*
 * Builds the 256-entry permutation of the RC4 key schedule from a key and leaves both position
 * counters at zero.
 */
package ads.runtime;

public final class Rc4KeyState {
    /**
     * Filled with the identity 0..255 before the key mixes it.
     */
    public final byte[] sbox = new byte[0x100];
    public int i;
    public int j;

    public Rc4KeyState(byte[] key) {
        int step;
        for (step = 0; step < 0x100; ++step) {
            this.sbox[step] = (byte) step;
        }

        // Key scheduling: permute the state table using the key bytes.
        step = 0;
        for (int index = 0; index < 0x100; ++index) {
            byte value = this.sbox[index];
            // Masking with 0xff keeps step in 0..255 despite signed bytes. For example, step 0,
            // entry 0 and key byte (byte) 0x80 = -128 give (-128) & 0xff = 128. The key needs at
            // least one byte because its length is the modulus.
            step = (step + value + key[index % key.length]) & 0xff;
            this.sbox[index] = this.sbox[step];
            this.sbox[step] = value;
        }

        this.i = 0;
        this.j = 0;
    }
}
