#!/bin/sh
# Builds both projects and checks a session on the stand-in's console.
mvn -q -f stubs install && mvn -q package || exit 1
out=$(java -cp stubs/target/classes:target/classes org.bukkit.Bukkit op:Alice Bob <<'EOF'
CONSOLE /speed 50
Alice /speed
Alice /speed 150
Alice /silentban
Alice /silentban Nobody
Alice /sudo Nobody hi
Alice /sudo Bob
Alice /speed 50
Alice /sudo Bob hi there
Alice # staff
Bob # hi
CONSOLE /silentban Alice
Alice /silentban Bob
EOF
)
pass=0 fail=0
check() { [ $(echo "$out" | grep -c "$2") = $1 ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAILED: $2"; }; }
check 1 '^\[Alice\] \[BAN\] Bob'
check 0 '^\[Bob\] \[BAN\]'
check 1 "You aren't a player"
check 1 '^Alice flies'
check 1 '^<Bob> hi there'
check 1 '^\[Alice\] .*STAFF.* staff'
check 0 '^<Alice> #'
check 1 '^<Bob> # hi'
printf '\n%s passed, %s failed\n' $pass $fail
[ $fail = 0 ]
