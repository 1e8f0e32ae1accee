package ads.runtime;

public final class ConditionVariable {
    public boolean opened;

    public ConditionVariable() {
        super();
    }

    public synchronized void block() {
        boolean interrupted = false;
        while(!this.opened) {
            try {
                this.wait();
            }
            catch(InterruptedException e) {
                interrupted = true;
            }
        }

        // Restore the interrupt flag swallowed while waiting.
        if(interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized boolean open() {
        if(this.opened) {
            return false;
        }

        this.opened = true;
        this.notifyAll();
        return true;
    }
}
