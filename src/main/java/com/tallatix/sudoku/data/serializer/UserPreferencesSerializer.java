/*
 * Stores and restores UserPreferences as a protobuf message, using the UserPreferences adapter
 * with Wire's ProtoReader. readFrom decodes the whole input stream and turns any IOException into
 * CorruptDataException. writeTo first encodes the message into an in-memory writer, then copies
 * those bytes to the caller's stream. getDefaultValue builds a fresh UserPreferences on each call,
 * and INSTANCE is the one object callers use.
 */
package com.tallatix.sudoku.data.serializer;

import adapter.MessageAdapter;

import async.ResumeCallback;

import com.squareup.wire.ProtoReader;
import com.tallatix.sudoku.UserPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

import proto.MessageWriter;

import store.CorruptDataException;
import store.DataSerializer;

import stream.BufferedOutput;
import stream.DataBuffer;
import stream.OutputSink;


public final class UserPreferencesSerializer implements DataSerializer {
    public static final int $stable = 0;
    public static final UserPreferencesSerializer INSTANCE = new UserPreferencesSerializer();

    @Override
    public UserPreferences getDefaultValue() {
        return new UserPreferences(0);
    }

    @Override
    public Object readFrom(InputStream inputStream, ResumeCallback continuation) throws CorruptDataException {
        try {
            MessageAdapter preferencesAdapter = UserPreferences.ADAPTER;
            Source source = Okio.source(inputStream);
            BufferedSource bufferedInput = Okio.buffer(source);
            return preferencesAdapter.decode(new ProtoReader(bufferedInput));
        } catch (IOException iOException) {
            // Any read or parse failure reaches the caller as CorruptDataException, with the
            // IOException kept as its cause.
            throw new CorruptDataException(iOException);
        }
    }

    public Object writeTo(UserPreferences userPreferences, OutputStream outputStream, ResumeCallback continuation) {
        MessageAdapter preferencesAdapter = UserPreferences.ADAPTER;
        OutputSink sink = new OutputSink(outputStream, new Timeout());
        BufferedOutput bufferedOutput = new BufferedOutput(sink);
        // The message is fully encoded into the writer's buffer before anything reaches
        // outputStream, so an encoding error leaves the stream untouched.
        MessageWriter writer = new MessageWriter();
        preferencesAdapter.encode(writer, userPreferences);
        writer.finish();
        bufferedOutput.writeAll(writer.buffer);
        if (bufferedOutput.closed) {
            throw new IllegalStateException("closed");
        }
        // Pushes whatever is still buffered into the underlying stream.
        DataBuffer buffer = bufferedOutput.buffer;
        long size = buffer.size;
        // Only a non-empty remainder is written, and outputStream itself is not closed here.
        if (size > 0L) {
            sink.write(buffer, size);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object writeTo(Object value, OutputStream outputStream, ResumeCallback continuation) {
        // Bridge for the untyped interface; a value that isn't a UserPreferences throws
        // ClassCastException.
        return writeTo((UserPreferences) value, outputStream, continuation);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private UserPreferencesSerializer() {}
}
