#!/usr/bin/env bash
# Starts the stub ad server (stubs/AdServer.java), runs the example that plays Unity's part against
# it (UnityExample), then stops the server.
set -eu
cd "$(dirname "$0")"
java stubs/AdServer.java &
server=$!
trap 'kill $server' EXIT
until (exec 3<>/dev/tcp/127.0.0.1/18080) 2>/dev/null; do kill -0 $server; sleep 0.2; done
mvn -B -q test -Dtest=UnityExample
