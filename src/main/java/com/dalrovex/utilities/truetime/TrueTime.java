/*
 * Keeps one static pair, a network time and the elapsedRealtime tick at which it held, shared by
 * every instance; now() adds the ticks elapsed since then. The builder methods configure only
 * their own instance, and withSharedPreferencesCache must come before initialize() for the cache
 * to be used. initialize() blocks on a UDP exchange for up to the timeout, so it should not run on
 * the main thread. On timeout, network failure or a rejected reply it throws IOException and
 * leaves the held time untouched.
 */
package com.dalrovex.utilities.truetime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Date;

/**
 * Network-corrected clock. initialize() asks an NTP server for the time once (SNTP, RFC 4330) and
 * keeps it against the time since boot, in memory and, with a cache, in SharedPreferences, so
 * now() goes on without the network. Without a host, initialize() only reads the cache. Until it
 * has a time (and after a reboot, when the cache no longer fits), isInitialized() is false and
 * now() gives the device clock.
 */
public class TrueTime {
    private static final String TAG = "TrueTime";
    private static final String CACHE_NAME = "com.dalrovex.utilities.truetime";
    private static final String KEY_NTP_TIME = "ntp_time";
    private static final String KEY_ELAPSED = "elapsed_time";
    private static final String KEY_BOOT_COUNT = "boot_count";
    private static final int NTP_PORT = 123;
    /**
     * Seconds between the NTP epoch (1900) and the Unix epoch (1970), used to convert timestamps
     * both ways.
     */
    private static final long NTP_EPOCH_OFFSET_SECONDS = 2208988800L;
    /**
     * Limits in milliseconds; a reply whose root delay or dispersion exceeds them is rejected.
     */
    private static final float MAX_ROOT_DELAY_MS = 100;
    private static final float MAX_ROOT_DISPERSION_MS = 100;

    /**
     * Guarded by TrueTime.class and written only inside synchronized blocks, so now() never sees a
     * time from one reply paired with the tick of another.
     */
    private static long cachedNtpTime;
    private static long cachedElapsedTime;
    private static boolean initialized;

    private String ntpHost;
    private boolean loggingEnabled;
    private int connectionTimeout = 30_000;
    private SharedPreferences cache;
    /**
     * Stays -1 without a cache, and is also -1 when the system has no boot count. When both the
     * stored and the current value are -1, only the elapsed check in readCache can detect a
     * restart.
     */
    private int bootCount = -1;

    public static TrueTime build() {
        return new TrueTime();
    }

    public TrueTime withNtpHost(String ntpHost) {
        this.ntpHost = ntpHost;
        return this;
    }

    public TrueTime withLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
        return this;
    }

    public TrueTime withConnectionTimeout(int timeoutInMillis) {
        this.connectionTimeout = timeoutInMillis;
        return this;
    }

    public TrueTime withSharedPreferencesCache(Context context) {
        this.cache = context.getSharedPreferences(CACHE_NAME, Context.MODE_PRIVATE);
        this.bootCount = Settings.Global.getInt(context.getContentResolver(), Settings.Global.BOOT_COUNT, -1);
        return this;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    /**
     * The corrected time, or the device clock while no network time is held.
     */
    public static synchronized Date now() {
        if (!initialized) return new Date();
        // Example: a network time of 1,000,000 taken at tick 5,000 and read at tick 8,000 gives
        // 1,003,000. Changes to the device clock do not move the result, because elapsedRealtime
        // ignores them.
        return new Date(cachedNtpTime + (SystemClock.elapsedRealtime() - cachedElapsedTime));
    }

    public void initialize() throws IOException {
        // A valid cache wins, so no network request is made; without a host nothing more happens
        // and initialized stays as it was.
        if (readCache()) return;
        if (ntpHost == null) return;
        long[] reply = requestTime(ntpHost);
        synchronized (TrueTime.class) {
            cachedNtpTime = reply[0];
            cachedElapsedTime = reply[1];
            initialized = true;
        }
        if (cache != null) {
            // Stored with the boot count so that readCache can reject the pair after a restart,
            // when the stored tick no longer relates to the new tick counter.
            cache.edit().putLong(KEY_NTP_TIME, reply[0]).putLong(KEY_ELAPSED, reply[1]).putInt(KEY_BOOT_COUNT, bootCount).apply();
        }
    }

    /**
     * Takes the cached time unless the device has restarted since it was stored (the boot count
     * then differs from the stored one, or the time since boot is smaller than the stored one).
     */
    private boolean readCache() {
        if (cache == null || !cache.contains(KEY_NTP_TIME)) return false;
        long elapsed = cache.getLong(KEY_ELAPSED, 0);
        // The tick counter restarts at zero on boot, so a stored tick larger than the current one
        // proves a restart. A missing stored boot count defaults to the current one and passes the
        // check.
        if (elapsed > SystemClock.elapsedRealtime() || cache.getInt(KEY_BOOT_COUNT, bootCount) != bootCount) {
            // A stale pair is wiped so it is not checked again.
            cache.edit().clear().apply();
            return false;
        }
        synchronized (TrueTime.class) {
            cachedNtpTime = cache.getLong(KEY_NTP_TIME, 0);
            cachedElapsedTime = elapsed;
            initialized = true;
        }
        return true;
    }

    /**
     * One SNTP exchange; returns the server time at the moment of the reply, with the time since
     * boot at that moment.
     */
    private long[] requestTime(String host) throws IOException {
        byte[] buffer = new byte[48];
        buffer[0] = 0x1b; // leap indicator 0, version 3, mode 3 (client)
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(connectionTimeout);
            InetAddress address = InetAddress.getByName(host);
            // The wall clock is read once, for the outgoing timestamp; the reply time is then
            // derived from monotonic ticks, so a clock change during the exchange cannot skew it.
            long requestTime = System.currentTimeMillis();
            long requestTicks = SystemClock.elapsedRealtime();
            writeTimestamp(buffer, 40, requestTime);
            socket.send(new DatagramPacket(buffer, buffer.length, address, NTP_PORT));
            // The reply is received into the same buffer and overwrites the request.
            DatagramPacket response = new DatagramPacket(buffer, buffer.length);
            socket.receive(response);
            long responseTicks = SystemClock.elapsedRealtime();
            long responseTime = requestTime + (responseTicks - requestTicks);

            int leap = (buffer[0] >> 6) & 0x3;
            int mode = buffer[0] & 0x7;
            int stratum = buffer[1] & 0xff;
            float rootDelay = readFixedPoint(buffer, 4);
            float rootDispersion = readFixedPoint(buffer, 8);
            // Checks in order: leap 3 means the server clock is unsynchronized, modes 4 and 5 are
            // server and broadcast replies, and a stratum outside 1 to 15 is not a usable time
            // source.
            if (leap == 3) throw new InvalidNtpServerResponseException("unsynchronized server");
            if (mode != 4 && mode != 5) throw new InvalidNtpServerResponseException("untrusted mode: %s %.0f (expected %.0f)", "mode", mode, 4);
            if (stratum < 1 || stratum > 15) throw new InvalidNtpServerResponseException("untrusted stratum: %s %.0f (expected at most %.0f)", "stratum", stratum, 15);
            if (rootDelay > MAX_ROOT_DELAY_MS) throw new InvalidNtpServerResponseException("Invalid response from NTP server. %s violation. %f [actual] > %f [expected]", "root_delay", rootDelay, MAX_ROOT_DELAY_MS);
            if (rootDispersion > MAX_ROOT_DISPERSION_MS) throw new InvalidNtpServerResponseException("Invalid response from NTP server. %s violation. %f [actual] > %f [expected]", "root_dispersion", rootDispersion, MAX_ROOT_DISPERSION_MS);

            // The server copies the client's transmit timestamp, written at offset 40, into its
            // originate field at offset 24.
            long originateTime = readTimestamp(buffer, 24);
            long receiveTime = readTimestamp(buffer, 32);
            long transmitTime = readTimestamp(buffer, 40);
            if (transmitTime == 0) throw new InvalidNtpServerResponseException("zero transmit time");
            // SNTP clock offset. Example: originate 1000, receive 1600, transmit 1610 and reply
            // 1020 give (600 + 590) / 2 = 595. The result 1020 + 595 = 1615 is the server's
            // transmit time plus half of the 10 ms spent on the network.
            long offset = ((receiveTime - originateTime) + (transmitTime - responseTime)) / 2;
            if (loggingEnabled) Log.d(TAG, host + " offset " + offset + " ms");
            return new long[]{responseTime + offset, responseTicks};
        }
    }

    /** Root delay and dispersion: 16.16 fixed-point seconds, read as milliseconds. */
    private static float readFixedPoint(byte[] buffer, int offset) {
        // In 16.16 fixed point, dividing by 65536 gives seconds and dividing by 65.536 gives
        // milliseconds, so a raw 0x00010000 reads as 1000 ms.
        return readUnsigned32(buffer, offset) / 65.536f;
    }

    private static long readUnsigned32(byte[] buffer, int offset) {
        // Each byte is masked to 0-255 and the top byte is shifted as a long, so values at or
        // above 2^31 stay positive.
        return ((long) (buffer[offset] & 0xff) << 24) | ((buffer[offset + 1] & 0xff) << 16)
                | ((buffer[offset + 2] & 0xff) << 8) | (buffer[offset + 3] & 0xff);
    }

    private static long readTimestamp(byte[] buffer, int offset) {
        long seconds = readUnsigned32(buffer, offset);
        long fraction = readUnsigned32(buffer, offset + 4);
        // An all-zero field marks an unset timestamp and maps to 0, which requestTime checks for
        // in the transmit field.
        if (seconds == 0 && fraction == 0) return 0;
        // The fraction is a 32-bit binary fraction, so multiplying by 1000 and dividing by 2^32
        // gives milliseconds; 0x80000000 gives 500.
        return (seconds - NTP_EPOCH_OFFSET_SECONDS) * 1000 + (fraction * 1000L) / 0x100000000L;
    }

    private static void writeTimestamp(byte[] buffer, int offset, long time) {
        long seconds = time / 1000 + NTP_EPOCH_OFFSET_SECONDS;
        long fraction = (time % 1000) * 0x100000000L / 1000;
        // Writes big-endian, from the last byte backwards, shifting right by 8 at each step.
        for (int i = 3; i >= 0; i--, seconds >>= 8) buffer[offset + i] = (byte) seconds;
        for (int i = 7; i >= 4; i--, fraction >>= 8) buffer[offset + i] = (byte) fraction;
    }
}
