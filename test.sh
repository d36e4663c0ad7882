mvn -q jetty:run-war & p=$!
get() { curl -s --retry 9 --retry-connrefused localhost:8080/"$@"; }
n=0
[ "$(get services/hello -d Ann)" = "Hello Ann" ] && n=$((n + 1))
[ "$(get 'index.xhtml?name=Bob')" = "<p>Hello Bob</p>" ] && n=$((n + 1))
kill $p; wait; echo
echo "$n passed, $((2 - n)) failed"
[ $n = 2 ]
