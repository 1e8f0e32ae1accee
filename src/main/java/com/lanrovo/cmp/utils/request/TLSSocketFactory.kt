/*
 * Wraps the default TLS SSLSocketFactory so every socket it hands out has its protocols narrowed.
 * Each createSocket overload passes its arguments unchanged to the inner factory. The new socket
 * then goes through enableTLSOnSocket, which enables only TLSv1.1 and TLSv1.2 on SSL sockets.
 * Cipher-suite queries go straight to the inner factory. JsonPost sets it on HTTPS connections.
 */
package com.lanrovo.cmp.utils.request

import java.net.InetAddress
import java.net.Socket
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class TLSSocketFactory @Throws(KeyManagementException::class, NoSuchAlgorithmException::class) constructor() : SSLSocketFactory() {

    /**
     * With all three arguments null, the context uses the platform default key managers, trust
     * managers and random source. The constructor throws if no TLS context is available.
     */
    private val internalSSLSocketFactory : SSLSocketFactory = SSLContext.getInstance("TLS")
            .apply { init(null, null, null) }
            .socketFactory

    override fun getDefaultCipherSuites(): Array<out String> = internalSSLSocketFactory.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<out String> = internalSSLSocketFactory.supportedCipherSuites

    /**
     * Layers TLS over an existing connected socket; with autoClose true, closing the TLS socket
     * also closes s.
     */
    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(s, host, port, autoClose))
    }

    override fun createSocket(host: String, port: Int): Socket {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(host, port))
    }

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(host, port, localHost, localPort))
    }

    override fun createSocket(host: InetAddress, port: Int): Socket {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(host, port))
    }

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket {
        return enableTLSOnSocket(internalSSLSocketFactory.createSocket(address, port, localAddress, localPort))
    }

    /**
     * Non-SSL sockets are returned unchanged. If the platform supports neither listed protocol,
     * setEnabledProtocols throws IllegalArgumentException out of createSocket.
     */
    private fun enableTLSOnSocket(socket: Socket): Socket {
        if (socket is SSLSocket) {
            socket.enabledProtocols = arrayOf("TLSv1.1", "TLSv1.2")
        }
        return socket
    }
}
