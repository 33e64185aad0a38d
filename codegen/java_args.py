#!/usr/bin/env python3
"""Writes the Java Args classes that the Kotlin args classes convert to (issue 3/4 working tool).

    python3 codegen/java_args.py [--dry-run] [--verbose]

Scans every Kotlin class under 001_com/src/main/java that implements ConvertibleToJava<J> and whose
toJava() builds J through `J.builder() .x(...) ... .build()`, where J is a Java args type
(`com.belbetix.aws.<s>.XArgs` or `com.belbetix.aws.<s>.inputs.X`), outside wafv2. For each J it writes
002_aws/src/main/java/<J>.java with a setter for each call that toJava() makes, typed from the Kotlin
field and the form of the call, and build() with the required checks.

Never writes a first-commit file (1c9280d), a file of the lead's commits (a943829, e.g. the worked
example athena/PreparedStatementArgs.java), nor a file that exists and was not written by an earlier run
(codegen/java_args.files lists those it wrote; keep it with the script). Re-runnable: each run rewrites
the files it generates from the current Kotlin sources, deletes those an earlier run wrote that are no
longer asked for, and rewrites codegen/java_args.files.

A class that needs an args type whose content is nowhere (no Kotlin class converts to it and no file
holds it) is left out, with the classes that need it in turn; the run lists them. They come in by
themselves once the Kotlin counterpart exists and the script is run again.
"""

import os
import re
import subprocess
import sys
from collections import OrderedDict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
KT_ROOT = os.path.join(ROOT, '001_com', 'src', 'main', 'java')
JAVA_ROOT = os.path.join(ROOT, '002_aws', 'src', 'main', 'java')
FIRST_COMMIT = '1c9280d'
# files that the lead's commits on top of the first one hold (the worked example): never written either
BASE_COMMIT = 'a943829'
MANIFEST = os.path.join(ROOT, 'codegen', 'java_args.files')
EXCLUDED_SERVICES = {'wafv2'}

JAVA_KEYWORDS = set('''abstract assert boolean break byte case catch char class const continue default do
double else enum extends final finally float for goto if implements import instanceof int interface long
native new package private protected public return short static strictfp super switch synchronized this
throw throws transient try void volatile while true false null var record yield'''.split())

# ---------------------------------------------------------------------------------------------------
# Kotlin source handling


def strip_comments(src):
    """Blank out comments (nested block comments too), keeping offsets and string literals."""
    out = list(src)
    i, n = 0, len(src)
    while i < n:
        c = src[i]
        if src.startswith('//', i):
            j = src.find('\n', i)
            j = n if j < 0 else j
            for k in range(i, j):
                out[k] = ' '
            i = j
        elif src.startswith('/*', i):
            depth, j = 1, i + 2
            while j < n and depth:
                if src.startswith('/*', j):
                    depth += 1
                    j += 2
                elif src.startswith('*/', j):
                    depth -= 1
                    j += 2
                else:
                    j += 1
            for k in range(i, j):
                if out[k] != '\n':
                    out[k] = ' '
            i = j
        elif src.startswith('"""', i):
            j = src.find('"""', i + 3)
            i = n if j < 0 else j + 3
        elif c == '"':
            j = i + 1
            while j < n and src[j] != '"':
                j += 2 if src[j] == '\\' else 1
            i = j + 1
        elif c == "'":
            j = i + 1
            while j < n and src[j] != "'":
                j += 2 if src[j] == '\\' else 1
            i = j + 1
        else:
            i += 1
    return ''.join(out)


OPEN = {'(': ')', '[': ']', '{': '}'}


def skip_string(s, i):
    """s[i] starts a string or char literal: return the index after it."""
    n = len(s)
    if s.startswith('"""', i):
        j = s.find('"""', i + 3)
        return n if j < 0 else j + 3
    q = s[i]
    j = i + 1
    while j < n and s[j] != q:
        j += 2 if s[j] == '\\' else 1
    return j + 1


def match_bracket(s, i):
    """s[i] is one of ( [ {: return the index of its closing bracket (-1 if none)."""
    stack = [OPEN[s[i]]]
    j, n = i + 1, len(s)
    while j < n:
        c = s[j]
        if c in '"\'':
            j = skip_string(s, j)
            continue
        if c in OPEN:
            stack.append(OPEN[c])
        elif c in ')]}':
            if not stack or stack[-1] != c:
                return -1
            stack.pop()
            if not stack:
                return j
        j += 1
    return -1


def match_angle(s, i):
    """s[i] == '<' of a type argument list: return the index of its closing '>'."""
    depth, j, n = 0, i, len(s)
    while j < n:
        c = s[j]
        if c == '<':
            depth += 1
        elif c == '>' and s[j - 1] != '-':
            depth -= 1
            if depth == 0:
                return j
        elif c in '({[':
            k = match_bracket(s, j)
            if k < 0:
                return -1
            j = k
        j += 1
    return -1


def split_top(s, sep=','):
    """Split on sep at depth 0 of (), [], {}, <> (type arguments)."""
    parts, depth, cur, i, n = [], 0, [], 0, len(s)
    while i < n:
        c = s[i]
        if c in '"\'':
            j = skip_string(s, i)
            cur.append(s[i:j])
            i = j
            continue
        if c in '([{<':
            depth += 1
        elif c in ')]}':
            depth -= 1
        elif c == '>' and not (i > 0 and s[i - 1] == '-'):
            depth -= 1
        if c == sep and depth == 0:
            parts.append(''.join(cur))
            cur = []
        else:
            cur.append(c)
        i += 1
    parts.append(''.join(cur))
    return parts


IDENT = r'(?:`[^`]+`|[A-Za-z_][A-Za-z0-9_]*)'


def unquote(name):
    return name[1:-1] if name.startswith('`') else name


class KType:
    """A parsed Kotlin type: name, type arguments, nullability."""

    def __init__(self, name, args, nullable):
        self.name, self.args, self.nullable = name, args, nullable

    def __repr__(self):
        a = '<' + ', '.join(map(repr, self.args)) + '>' if self.args else ''
        return self.name + a + ('?' if self.nullable else '')


def parse_type(s):
    s = s.strip()
    nullable = False
    while s.endswith('?'):
        nullable = True
        s = s[:-1].strip()
    if s.startswith('(') and s.endswith(')') and match_bracket(s, 0) == len(s) - 1:
        t = parse_type(s[1:-1])
        t.nullable = t.nullable or nullable
        return t
    k = s.find('<')
    if k < 0:
        return KType(re.sub(r'\s+', '', s), [], nullable)
    e = match_angle(s, k)
    name = re.sub(r'\s+', '', s[:k])
    args = [parse_type(a) for a in split_top(s[k + 1:e])]
    return KType(name, args, nullable)


class KFile:
    def __init__(self, path):
        self.path = path
        self.rel = os.path.relpath(path, ROOT)
        with open(path, encoding='utf-8') as f:
            self.src = f.read()
        self.code = strip_comments(self.src)
        m = re.search(r'^\s*package\s+([\w.]+)', self.code, re.M)
        self.package = m.group(1) if m else ''
        self.imports = {}  # simple name or alias -> fqn
        for m in re.finditer(r'^\s*import\s+([\w.`]+)(?:\s+as\s+(\w+))?', self.code, re.M):
            fqn = m.group(1).replace('`', '')
            if fqn.endswith('.*'):
                continue
            self.imports[m.group(2) or fqn.rsplit('.', 1)[-1]] = fqn

    def resolve(self, name):
        """Fully qualified name of a Kotlin type name as written in this file."""
        name = name.replace('`', '')
        head = name.split('.', 1)[0]
        if head in self.imports:
            rest = name[len(head):]
            return self.imports[head] + rest
        if '.' in name and name[0].islower():
            return name
        return (self.package + '.' + name) if self.package else name


class KClass:
    def __init__(self, kfile, name, params, java_type, body, body_start):
        self.kfile, self.name, self.params, self.java_type = kfile, name, params, java_type
        self.body, self.body_start = body, body_start
        self.fqn = kfile.package + '.' + name


class KParam:
    def __init__(self, name, ktype, has_default, default):
        self.name, self.ktype, self.has_default, self.default = name, ktype, has_default, default


CLASS_RE = re.compile(r'\b(?:data\s+|enum\s+)?class\s+(' + IDENT + r')')


def parse_params(text):
    params = OrderedDict()
    for part in split_top(text):
        part = part.strip()
        if not part:
            continue
        part = re.sub(r'@\w+(?:\([^)]*\))?\s*', '', part)
        m = re.match(r'((?:\w+\s+)*?)(?:val|var)\s+(' + IDENT + r')\s*:\s*(.*)$', part, re.S)
        if not m:
            continue
        name = unquote(m.group(2))
        rest = m.group(3)
        pieces = split_top(rest, '=')
        tpart = pieces[0]
        default = '='.join(pieces[1:]).strip() if len(pieces) > 1 else None
        params[name] = KParam(name, parse_type(tpart), default is not None, default)
    return params


def find_classes(kf):
    code = kf.code
    out = []
    for m in CLASS_RE.finditer(code):
        name = unquote(m.group(1))
        i = m.end()
        n = len(code)
        while i < n and code[i].isspace():
            i += 1
        if i < n and code[i] == '<':
            i = match_angle(code, i) + 1
        # optional constructor annotations and modifiers
        j = i
        while True:
            mm = re.match(r'\s*(?:(?:public|private|internal|protected)\b|constructor\b|@[\w.]+)', code[j:])
            if not mm:
                break
            j += mm.end()
            if mm.group(0).lstrip().startswith('@'):
                ws = re.match(r'\s*', code[j:]).end()
                if j + ws < n and code[j + ws] == '(':
                    j = match_bracket(code, j + ws) + 1
        while j < n and code[j].isspace():
            j += 1
        params = OrderedDict()
        if j < n and code[j] == '(':
            e = match_bracket(code, j)
            if e < 0:
                continue
            params = parse_params(code[j + 1:e])
            i = e + 1
        # supertypes run up to the body's '{' at depth 0; a class without a body has none of its own
        k = i
        while 0 <= k < n and code[k] != '{':
            if code[k] == '(':
                k = match_bracket(code, k)
            elif code[k] == '<':
                k = match_angle(code, k)
            elif re.match(r'\b(?:class|fun|object|interface|val|var)\b', code[k:k + 10]) and \
                    (k == 0 or not (code[k - 1].isalnum() or code[k - 1] == '_')):
                k = -1
                break
            if k < 0:
                break
            k += 1
        if k < 0 or k >= n or code[k] != '{':
            continue
        supers = code[i:k]
        cm = re.search(r'ConvertibleToJava\s*<', supers)
        if not cm:
            continue
        a = supers.find('<', cm.start())
        b = match_angle(supers, a)
        java_type = re.sub(r'\s+', '', supers[a + 1:b])
        be = match_bracket(code, k)
        if be < 0:
            continue
        out.append(KClass(kf, name, params, kf.resolve(java_type), code[k + 1:be], k + 1))
    return out


# ---------------------------------------------------------------------------------------------------
# toJava analysis


class Call:
    def __init__(self, setter, arg):
        self.setter, self.arg = setter, arg


def parse_chain(kc):
    """The setter calls of toJava(): [(name, argument text)] or None with a reason."""
    body = kc.body
    m = re.search(r'\bfun\s+toJava\s*\(\s*\)', body)
    if not m:
        return None, 'no toJava()'
    rest = body[m.end():]
    bm = re.search(r'\.\s*builder\s*\(\s*\)', rest)
    if not bm:
        return None, 'toJava() does not call builder()'
    i = bm.end()
    s = rest
    n = len(s)
    calls = []
    while True:
        mm = re.match(r'\s*\.\s*(' + IDENT + r')\s*\(', s[i:])
        if not mm:
            return None, 'unexpected text in the builder chain: ' + s[i:i + 60].strip()
        name = unquote(mm.group(1))
        o = i + mm.end() - 1
        e = match_bracket(s, o)
        if e < 0:
            return None, 'unbalanced call ' + name
        arg = s[o + 1:e].strip()
        i = e + 1
        if name == 'build' and not arg:
            return calls, None
        if arg.endswith(','):
            arg = arg[:-1].strip()
        calls.append(Call(name, arg))


class Resolver:
    """Kotlin types to Java types."""

    def __init__(self, kclasses):
        self.kmap = {}  # kotlin fqn -> java fqn
        for kc in kclasses:
            self.kmap.setdefault(kc.fqn, kc.java_type)

    BASIC = {
        'String': 'java.lang.String', 'Int': 'java.lang.Integer', 'Long': 'java.lang.Long',
        'Double': 'java.lang.Double', 'Float': 'java.lang.Float', 'Boolean': 'java.lang.Boolean',
        'Any': 'java.lang.Object', 'Short': 'java.lang.Short', 'Byte': 'java.lang.Byte',
        'Char': 'java.lang.Character', 'Number': 'java.lang.Number', 'Unit': 'java.lang.Void',
    }
    COLL = {'List': 'java.util.List', 'MutableList': 'java.util.List', 'Collection': 'java.util.List',
            'Iterable': 'java.util.List', 'Set': 'java.util.Set', 'MutableSet': 'java.util.Set',
            'Map': 'java.util.Map', 'MutableMap': 'java.util.Map'}

    def java(self, t, kf):
        """JType for KType t written in Kotlin file kf."""
        name = t.name.replace('`', '')
        short = name
        for p in ('kotlin.collections.', 'kotlin.'):
            if name.startswith(p) and name[len(p):] in {**self.BASIC, **self.COLL}:
                short = name[len(p):]
        if short in self.BASIC and short not in kf.imports:
            return JType(self.BASIC[short], [])
        if short in self.COLL and short not in kf.imports:
            return JType(self.COLL[short], [self.java(a, kf) for a in t.args])
        if name in ('Output', 'com.belbetix.core.Output') and kf.resolve(name) == 'com.belbetix.core.Output' or \
                name == 'com.belbetix.core.Output' or (name == 'Output' and 'Output' not in kf.imports):
            return JType('com.belbetix.core.Output', [self.java(a, kf) for a in t.args])
        fqn = kf.resolve(name)
        if name == 'Either' and 'Either' not in kf.imports:
            fqn = 'com.belbetix.core.Either'
        if name == 'AssetOrArchive' and 'AssetOrArchive' not in kf.imports:
            fqn = 'com.belbetix.asset.AssetOrArchive'
        if fqn in ('com.belbetix.core.Either', 'com.belbetix.core.Output'):
            return JType(fqn, [self.java(a, kf) for a in t.args])
        if fqn.startswith('com.belbetix.kotlin.') or fqn in ('com.belbetix.asset.AssetOrArchive',):
            return JType(fqn.replace('com.belbetix.kotlin.', 'com.belbetix.'), [])
        return JType(self.to_java_fqn(fqn), [self.java(a, kf) for a in t.args])

    def to_java_fqn(self, kfqn):
        if kfqn in self.kmap:
            return self.kmap[kfqn]
        parts = kfqn.split('.')
        if 'kotlin' in parts:
            parts.remove('kotlin')
        return '.'.join(parts)


class JType:
    def __init__(self, fqn, args):
        self.fqn, self.args = fqn, args

    def render(self, names):
        base = names(self.fqn)
        if self.args:
            return base + '<' + ','.join(a.render(names) for a in self.args) + '>'
        return base

    def all_fqns(self):
        yield self.fqn
        for a in self.args:
            yield from a.all_fqns()

    def key(self):
        return self.fqn + ('<' + ','.join(a.key() for a in self.args) + '>' if self.args else '')


class Setter:
    def __init__(self, name, field):
        self.name = name    # the setter, as toJava() calls it
        self.field = field  # the Kotlin property it hands on: the @Import name
        self.forms = OrderedDict()  # key -> JType
        self.required = False
        self.nullable = False
        self.origins = []


class JavaArgs:
    def __init__(self, fqn):
        self.fqn = fqn
        self.package, self.name = fqn.rsplit('.', 1)
        self.setters = OrderedDict()
        self.kclasses = []
        self.problems = []

    def referenced(self):
        out = set()
        for st in self.setters.values():
            for f in st.forms.values():
                out.update(f.all_fqns())
        return out


def arg_field(arg, kc):
    """(field name, operation text after it) of a setter argument, or (None, None)."""
    m = re.match(r'(?:this\s*\.\s*)?(' + IDENT + r')', arg)
    if not m:
        return None, None
    name = unquote(m.group(1))
    if name not in kc.params:
        return None, None
    return name, arg[m.end():].strip()


def analyse(kc, resolver, target):
    calls, why = parse_chain(kc)
    if calls is None:
        target.problems.append('%s: %s' % (kc.kfile.rel, why))
        return
    for call in calls:
        field, op = arg_field(call.arg, kc)
        if field is None:
            target.problems.append('%s: .%s(%s): argument names no field of %s'
                                   % (kc.kfile.rel, call.setter, call.arg[:60], kc.name))
            continue
        p = kc.params[field]
        t = p.ktype
        jt = resolver.java(t, kc.kfile)
        if jt.fqn != 'com.belbetix.core.Output' and re.match(r'\??\.\s*let\b.*\bOutput\s*\.\s*of\b', op, re.S):
            jt = JType('com.belbetix.core.Output', [jt])  # a plain property handed on as an Output
        # the form of the call: an Output handed on (applyValue/apply or bare) or a plain value
        if jt.fqn == 'com.belbetix.core.Output':
            if not (op == '' or re.match(r'\??\.\s*(applyValue|apply)\b', op)
                    or re.match(r'\??\.\s*let\s*\(?\s*\{\s*(\w+)\s*->\s*\1\s*\.\s*applyValue\b', op)):
                target.problems.append('%s: .%s(...): unusual conversion of an Output: %s'
                                       % (kc.kfile.rel, call.setter, op[:60]))
        s = target.setters.get(call.setter)
        if s is None:
            s = target.setters[call.setter] = Setter(call.setter, field)
        s.forms.setdefault(jt.key(), jt)
        if field != call.setter and not (call.setter.rstrip('_') == field):
            target.problems.append('%s: setter .%s is called with field %s'
                                   % (kc.kfile.rel, call.setter, field))
        if call.setter in JAVA_KEYWORDS:
            target.problems.append('%s: setter .%s is a Java keyword' % (kc.kfile.rel, call.setter))
        req = not p.has_default and not t.nullable
        if req:
            s.required = True
        else:
            s.nullable = True
        s.origins.append(kc)


# ---------------------------------------------------------------------------------------------------
# Java output


def base_class(ja, plain_stems):
    n = ja.name
    if n.endswith('PlainArgs') or not n.endswith('Args'):
        return 'com.belbetix.resources.InvokeArgs'
    if n.startswith('Get') and (ja.package + '.' + n[:-4] + 'PlainArgs') in plain_stems:
        return 'com.belbetix.resources.InvokeArgs'
    return 'com.belbetix.resources.ResourceArgs'


def render(ja, plain_stems):
    base = base_class(ja, plain_stems)
    used = {'com.belbetix.core.annotations.Import', base}
    fields = []  # (name, field JType, nullable, required, [setter JTypes])
    for s in ja.setters.values():
        forms = list(s.forms.values())
        outs = [f for f in forms if f.fqn == 'com.belbetix.core.Output']
        field_t = outs[0] if outs else forms[0]
        required = s.required and not s.nullable
        jfield = s.field + '_' if s.field in JAVA_KEYWORDS else s.field
        fields.append((s.name, field_t, required, forms, s.field, jfield))
        for f in forms:
            used.update(f.all_fqns())
    if any(f[2] for f in fields):
        used.add('com.belbetix.exceptions.MissingRequiredPropertyException')
    if any(not f[2] for f in fields):
        used.add('javax.annotation.Nullable')
    # imports: simple names unless they clash
    simple = {}
    for fq in sorted(used):
        simple.setdefault(fq.rsplit('.', 1)[-1], []).append(fq)
    imports = set()
    short = {}
    for sn, fqs in simple.items():
        if len(fqs) == 1 and sn != ja.name:
            fq = fqs[0]
            short[fq] = sn
            pkg = fq.rsplit('.', 1)[0]
            if pkg != ja.package and pkg != 'java.lang':
                imports.add(fq)
        for fq in fqs:
            short.setdefault(fq, fq)
    # an own-package class that clashes with nothing keeps its simple name
    names = lambda fq: short.get(fq, fq)

    def group(fq):
        if fq.startswith('com.belbetix.'):
            return 0
        if fq.startswith('java.'):
            return 1
        if fq.startswith('javax.'):
            return 2
        return 3
    L = ['package %s;' % ja.package, '']
    groups = {}
    for fq in sorted(imports):
        groups.setdefault(group(fq), []).append(fq)
    for g in sorted(groups):
        for fq in groups[g]:
            L.append('import %s;' % fq)
        L.append('')
    L.append('public final class %s extends %s {' % (ja.name, names(base)))
    L.append('')
    for name, ft, req, forms, iname, jf in fields:
        if req:
            L.append('    @Import(name="%s", required=true)' % iname)
            L.append('    private %s %s;' % (ft.render(names), jf))
        else:
            L.append('    @Import(name="%s")' % iname)
            L.append('    private @Nullable %s %s;' % (ft.render(names), jf))
        L.append('')
    L.append('    private %s() {}' % ja.name)
    L.append('')
    L.append('    public static Builder builder() {')
    L.append('        return new Builder();')
    L.append('    }')
    L.append('')
    L.append('    public static final class Builder {')
    L.append('        private final %s $ = new %s();' % (ja.name, ja.name))
    for name, ft, req, forms, iname, jf in fields:
        ann = '' if req else '@Nullable '
        for f in forms:
            L.append('')
            L.append('        public Builder %s(%s%s %s) {' % (name, ann, f.render(names), jf))
            if f.key() == ft.key():
                L.append('            $.%s = %s;' % (jf, jf))
                L.append('            return this;')
            elif ft.fqn == 'com.belbetix.core.Output' and ft.args and ft.args[0].key() == f.key():
                if req:
                    L.append('            return %s(Output.of(%s));' % (name, jf))
                else:
                    L.append('            return %s(%s == null ? null : Output.of(%s));' % (name, jf, jf))
            else:
                raise ValueError('%s.%s: forms %s and %s' % (ja.fqn, name, f.key(), ft.key()))
            L.append('        }')
    L.append('')
    L.append('        public %s build() {' % ja.name)
    for name, ft, req, forms, iname, jf in fields:
        if req:
            L.append('            if ($.%s == null) {' % jf)
            L.append('                throw new MissingRequiredPropertyException("%s", "%s");' % (ja.name, iname))
            L.append('            }')
    L.append('            return $;')
    L.append('        }')
    L.append('    }')
    L.append('}')
    return '\n'.join(L) + '\n'


# ---------------------------------------------------------------------------------------------------


def tracked_files(commit):
    out = subprocess.run(['git', '-C', ROOT, 'ls-tree', '-r', '--name-only', commit],
                         stdout=subprocess.PIPE, check=True, universal_newlines=True).stdout
    return set(out.split('\n'))


def java_rel(fqn):
    return os.path.join('002_aws', 'src', 'main', 'java', *fqn.split('.')) + '.java'


def service_of(java_fqn):
    parts = java_fqn.split('.')
    if len(parts) >= 4 and parts[:3] == ['com', 'belbetix', 'aws']:
        return parts[3]
    return None


def is_args_type(java_fqn):
    parts = java_fqn.split('.')
    if len(parts) < 5 or parts[:3] != ['com', 'belbetix', 'aws']:
        return False
    if len(parts) == 5:
        return parts[4].endswith('Args')
    return len(parts) == 6 and parts[4] == 'inputs'


def main(argv):
    dry = '--dry-run' in argv
    verbose = '--verbose' in argv
    kfiles = []
    for d, dirs, files in os.walk(KT_ROOT):
        dirs.sort()
        for f in sorted(files):
            if f.endswith('.kt'):
                kfiles.append(KFile(os.path.join(d, f)))
    kclasses = []
    for kf in kfiles:
        try:
            kclasses.extend(find_classes(kf))
        except Exception as e:  # keep going: a malformed file is reported, not fatal
            print('warning: %s: %s' % (kf.rel, e), file=sys.stderr)
    resolver = Resolver(kclasses)
    targets = OrderedDict()
    for kc in kclasses:
        jt = kc.java_type
        if '/enums/' in kc.kfile.rel or '/outputs/' in kc.kfile.rel:
            continue
        if not is_args_type(jt):
            continue
        if service_of(jt) in EXCLUDED_SERVICES or any('/%s/' % x in kc.kfile.rel for x in EXCLUDED_SERVICES):
            continue
        if not re.search(r'\bfun\s+toJava\b', kc.body) or not re.search(r'\.\s*builder\s*\(\s*\)', kc.body):
            continue
        ja = targets.get(jt)
        if ja is None:
            ja = targets[jt] = JavaArgs(jt)
        ja.kclasses.append(kc)
    for ja in targets.values():
        for kc in ja.kclasses:
            analyse(kc, resolver, ja)
    plain_stems = {fq for fq in targets if fq.endswith('PlainArgs')}
    plain_stems.update(kc.java_type for kc in kclasses if kc.java_type.endswith('PlainArgs'))

    first = tracked_files(FIRST_COMMIT)
    base = tracked_files(BASE_COMMIT)
    previous = set()
    have_manifest = os.path.exists(MANIFEST)
    if have_manifest:
        with open(MANIFEST) as f:
            previous = {l.strip() for l in f if l.strip()}
    written, skipped_first, skipped_foreign, problems = [], [], [], []
    mine = OrderedDict()  # rel -> JavaArgs
    for fq, ja in sorted(targets.items()):
        rel = java_rel(fq)
        if rel in first:
            skipped_first.append(rel)
            continue
        path = os.path.join(ROOT, rel)
        if rel in base or (os.path.exists(path) and have_manifest and rel not in previous):
            skipped_foreign.append(rel)
            continue
        mine[rel] = ja
    # An args type that no Kotlin class converts to and no file holds has no known content: a class
    # that needs one (directly or through another) is left out until its Kotlin counterpart exists.
    left_out = OrderedDict()  # rel -> missing type
    while True:
        avail = {ja.fqn for ja in mine.values()}
        changed = False
        for rel, ja in list(mine.items()):
            for fq in sorted(ja.referenced()):
                if not is_args_type(fq) or fq == ja.fqn or fq in avail:
                    continue
                if os.path.exists(os.path.join(ROOT, java_rel(fq))) and java_rel(fq) not in previous:
                    continue
                left_out[rel] = fq
                del mine[rel]
                changed = True
                break
        if not changed:
            break
    for rel, ja in mine.items():
        path = os.path.join(ROOT, rel)
        for p in ja.problems:
            problems.append(p)
        try:
            text = render(ja, plain_stems)
        except ValueError as e:
            problems.append(str(e))
            continue
        written.append(rel)
        if dry:
            continue
        old = None
        if os.path.exists(path):
            with open(path, encoding='utf-8') as f:
                old = f.read()
        if old != text:
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'w', encoding='utf-8') as f:
                f.write(text)
    if not dry:
        # drop files an earlier run wrote that no Kotlin class asks for any more
        for rel in sorted(previous - set(written)):
            path = os.path.join(ROOT, rel)
            if rel not in first and rel not in base and os.path.exists(path):
                os.remove(path)
        with open(MANIFEST, 'w') as f:
            for rel in sorted(written):
                f.write(rel + '\n')
    print('java args: %d Kotlin classes, %d Java classes written, %d left out, %d first-commit skipped, '
          '%d foreign skipped' % (sum(len(t.kclasses) for t in targets.values()), len(written), len(left_out),
                                  len(skipped_first), len(skipped_foreign)))
    for rel in skipped_foreign:
        print('  not mine, left alone: ' + rel)
    print('  %d left out: they need an args type whose content is nowhere (no Kotlin counterpart):'
          % len(left_out))
    for rel, fq in left_out.items():
        print('    %s (needs %s)' % (rel, fq))
    for p in problems:
        print('  check: ' + p)
    if verbose:
        for rel in skipped_first:
            print('  first commit: ' + rel)


if __name__ == '__main__':
    main(sys.argv[1:])
