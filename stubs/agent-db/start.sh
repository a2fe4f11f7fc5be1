#!/usr/bin/env bash
# Starts the agent's sample database and the agent.
# The database is a stand-in for a DB2 server: H2 in MODE=DB2 as a TCP server on localhost:9092,
# an in-memory database "veridata" (user veridata, password veridata) loaded from sample.sql.
# The agent runs from the home that the build assembles in 002_veridata/target/agent-home
# (veridata-agent.jar, lib/, drivers/jcc.jar and h2.jar, classes/log4j.properties,
# agent.properties) and listens on localhost:7862. Ctrl-C stops both.
set -euo pipefail
cd "$(dirname "$0")/../.."
mvn -B -q -pl 002_veridata package -DskipTests
home=002_veridata/target/agent-home
h2=$home/drivers/h2.jar
url="jdbc:h2:tcp://localhost:9092/mem:veridata;MODE=DB2;DB_CLOSE_DELAY=-1"

java -cp "$h2" org.h2.tools.Server -tcp -tcpPort 9092 -ifNotExists &
db=$!
trap 'kill $db' EXIT
for i in $(seq 1 30); do
  if java -cp "$h2" org.h2.tools.RunScript -url "$url" -user veridata -password veridata \
      -script stubs/agent-db/sample.sql 2>/dev/null; then
    break
  fi
  sleep 1
done
echo "Sample database loaded: $url"
cd "$home"
java -jar veridata-agent.jar agent
