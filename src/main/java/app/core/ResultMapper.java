/*
 * Adapts a completed Void step into the next async stage: apply ignores its input and returns a
 * new future built by CompleterHost.getFuture from an ErrorResumeFunction bound to the owning
 * ResultSource.
 */
package app.core;

import chaining.AsyncTransform;

import completer.CompleterHost;

import fr.syrovan.application.data.api.services.ErrorResumeFunction;

import futures.CancellableFuture;

import pipeline.ResultSource;

public final class ResultMapper implements AsyncTransform {
    public final ResultSource owner;

    public ResultMapper(ResultSource owner) {
        this.owner = owner;
    }

    @Override
    public final CancellableFuture apply(Object obj) {
        Void ignored = (Void) obj;
        ResultSource source = this.owner;
        source.getClass();
        return CompleterHost.getFuture(new ErrorResumeFunction(0, source));
    }
}
